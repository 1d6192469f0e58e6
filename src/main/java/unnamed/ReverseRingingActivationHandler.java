// Split out of TaskResultHandler (a merged AsyncFunction class; cases 11-14). Nothing in the tree builds these cases.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Checks one input of a reverse-ringing activation step, with the check chosen by caseId. Each
 * branch returns an spl. A rejected input is handed to qgz.O wrapped in an exception whose message
 * names the problem; an accepted one ends in qgz.P or ImmediateFuture.NULL.
 */
public final class ReverseRingingActivationHandler implements AsyncFunction {

   /**
    * Fixed at construction. Only 11, 12 and 13 have their own branches; every other value, 14
    * included, runs the default branch.
    */
   private final int caseId;

   public ReverseRingingActivationHandler(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final spl apply(Object input) {
      // Any id above 18 falls to the default branch, which logs a parse failure and completes with
      // ImmediateFuture.NULL.
      int caseID = this.caseId;
      spl result = null;
      switch(caseID) {
         case 11:
            // The input must be a Byte. A null input throws NullPointerException when it is
            // unboxed in the test below, before anything is logged.
            Byte clientId = (Byte)input;
            // Two client ids are refused, each with a log line: -2 (the OEM-reserved id) and 0.
            // For example, a byte of 5 fails both tests and is passed unchanged to qgz.P.
            if(clientId.byteValue() == -2) {
               ((ryz)((ryz)ReverseRingingActivationTaskImpl.logger.h()).k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                                                  "readAndVerifyClientId",
                                                  184,
                                                  "ReverseRingingActivationTaskImpl.java"))
                  .t("[RR] Activation failed: Client ID is OEM Reserved (0xFE), cannot configure.");
               return qgz.O(new IllegalArgumentException("Client ID is OEM Reserved (0xFE), cannot configure."));
            } else {
               if(clientId.byteValue() == 0) {
                  ((ryz)((ryz)ReverseRingingActivationTaskImpl.logger.h()).k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                                                     "readAndVerifyClientId",
                                                     191,
                                                     "ReverseRingingActivationTaskImpl.java"))
                     .t("[RR] Activation failed: Client ID is reserved 0x00, cannot configure.");
                  return qgz.O(new IllegalArgumentException("Client ID is reserved 0x00, cannot configure."));
               }

               return qgz.P(clientId);
            }
         // The input is the Exception from a failed revert after a backend update failure. It is
         // only logged with its cause, and the step completes with ImmediateFuture.NULL instead of
         // rethrowing.
         case 12:
            ((ryz)((ryz)((ryz)ReverseRingingActivationTaskImpl.logger.h()).j((Exception)input))
               .k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                  "lenientlyUnconfigureSessionAndDisableReverseRinging",
                  287,
                  "ReverseRingingActivationTaskImpl.java")).t("[RR] Failed to revert device changes after backend update failure");
            return ImmediateFuture.NULL;
         case 13:
            // The protocol version is checked first, by its numeric value field, so any version
            // whose value is at least V2's passes. The capabilities are read only after that.
            BeaconParameters beaconParameters = (BeaconParameters)input;
            RingingVersion beaconVersion = beaconParameters.protocolVersion;
            if(beaconVersion.value < RingingVersion.V2.value) {
               return qgz.O(new UnsupportedBeaconException("Expected protocol version >= V2 but got: "
                     .concat(String.valueOf(String.valueOf(beaconVersion)))));
            } else {
               ConnectionCapabilities capabilities = beaconParameters.capabilities;
               // Both capability flags must be true. If either is false, the beacon is refused and
               // the capabilities' string form is appended to the message.
               if(!capabilities.persistentConnectionSupported || !capabilities.reverseRingingSupported) {
                  ((ryz)((ryz)ReverseRingingActivationTaskImpl.logger.h()).k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                                                     "readAndVerifyBeaconParameters",
                                                     164,
                                                     "ReverseRingingActivationTaskImpl.java"))
                     .t("[RR] Activation failed: Device does not support persistent connections or reverse ringing");
                  return qgz.O(new UnsupportedBeaconException("Device does not support persistent connections or reverse ringing. Capabilities: "
                        .concat(String.valueOf(String.valueOf(capabilities)))));
               }

               // Both checks passed; the step carries no value forward.
               return ImmediateFuture.NULL;
            }
         // Runs the same two checks as case 13 on a BeaconParameters input, but logs nothing when
         // the capabilities fail.
         default:
            BeaconParameters parameters = (BeaconParameters)input;
            RingingVersion version = parameters.protocolVersion;
            if(version.value < RingingVersion.V2.value) {
               return qgz.O(new UnsupportedBeaconException("Expected protocol version >= V2 but got: "
                     .concat(String.valueOf(String.valueOf(version)))));
            } else {
               ConnectionCapabilities deviceCapabilities = parameters.capabilities;
               if(!deviceCapabilities.persistentConnectionSupported || !deviceCapabilities.reverseRingingSupported) {
                  return qgz.O(new UnsupportedBeaconException("Device does not support persistent connections or reverse ringing. Capabilities: "
                        .concat(String.valueOf(String.valueOf(deviceCapabilities)))));
               }

               return ImmediateFuture.NULL;
            }
      }
   }
}
