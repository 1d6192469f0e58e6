package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * One handler class serves many call sites; caseId picks the branch, and each branch casts input
 * to the type its caller supplies, so a wrong id fails with ClassCastException.
 */
public final class TaskResultHandler implements snp {

   private final int caseId;

   public TaskResultHandler(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final spl a(Object input) {
      // Any id above 18 falls to the default branch, which logs a parse failure and completes with
      // sph.a.
      int caseID = this.caseId;
      spl result = null;
      switch(caseID) {
         case 0:
            GattStatusException gattException = (GattStatusException)input;
            UUID serviceUuid = PersistentConnectionClientImpl.serviceUuid;
            // status 133 is reported with its own exception type
            if(gattException.status == 133) {
               result = qgz.O(new GattConnectionException());
            } else {
               result = qgz.O(gattException);
            }

            return result;
         case 1:
            uuv roleResult = (uuv)input;
            // An empty result is an error, since byte 0 is read next.
            if(roleResult.F()) {
               return qgz.O(new BleOperationException("switchRole: No data in result"));
            } else {
               byte roleByte = roleResult.a(0);
               // Byte 0 maps to TRUE and byte 1 to FALSE; any other value is rejected, and the
               // bytes are shown in the message.
               if(roleByte != 0) {
                  if(roleByte != 1) {
                     return qgz.O(new BleOperationException("switchRole: Invalid data in result: ".concat(String.valueOf(BytePadding.toDisplayString(roleResult)))));
                  }

                  return qgz.P(Boolean.FALSE);
               }

               return qgz.P(Boolean.TRUE);
            }
         case 2:
            uuv actionsResponse = (uuv)input;
            UUID beaconServiceUuid = PersistentConnectionClientImpl.serviceUuid;
            // Two bytes are needed: byte 0 is the protocol version and byte 1 is the value
            // returned.
            if(actionsResponse.d() < 2) {
               return qgz.O(new BleOperationException("Invalid Secure Beacon Actions read response length (expected >= 2): " + actionsResponse.d()));
            } else {
               // Masked with 255 so a version byte such as 0x80 reads as 128, not as a negative
               // number.
               int versionByte = actionsResponse.a(0) & 255;
               return versionByte < 2
                     ? qgz.O(new ProtocolVersionException("Unexpected protocol version (expected >= 2): " + versionByte))
                     : qgz.P(Byte.valueOf(actionsResponse.a(1)));
            }
         case 3:
            Optional2 oobResult = (Optional2)input;
            // An empty optional becomes a failure, not a null payload.
            if(oobResult.g()) {
               return qgz.P((byte[])oobResult.c());
            }

            return qgz.O(new BleOperationException("Precision finding OOB message failed."));
         case 4:
            return sph.a;
         case 5:
            rlg connectionFuture = (rlg)input;

            try {
               return qgz.P((ConnectionResult)connectionFuture.f());
            } catch (ExecutionException e) {
               Throwable failure;
               // The ExecutionException wrapper is removed when it has a cause, so callers see the
               // original failure.
               if(e.getCause() != null) {
                  failure = e.getCause();
               } else {
                  failure = e;
               }

               return qgz.O(failure);
            }
         case 6:
            OwnerKeyMismatchException keyMismatch = (OwnerKeyMismatchException)input;
            ((ryz)((ryz)((ryz)DeviceEidsProviderImpl.logger.h().i(LogLevel.KEY, 284)).j(keyMismatch))
               .k("com/google/android/libraries/spot/client/DeviceEidsProviderImpl",
                  "getTimestampedEphemeralIds",
                  120,
                  "DeviceEidsProviderImpl.java")).t("Local owner key does not match the owner key version of a device");
            // A key mismatch is logged and then answered with a successful empty result, not a
            // failure.
            return qgz.P(new TimestampedEids((byte[])null).value());
         case 7:
            return qgz.O(new DeviceTaskException((Exception)input));
         case 8:
            return qgz.O(((SpotBleException)input).withContext("Could not reset device"));
         case 9:
            return qgz.O(new DeviceOwnerKeyException((OwnerKeyMismatchException)input));
         case 10:
            return qgz.O(new DeviceOperationException((Exception)input));
         case 11:
            Byte clientId = (Byte)input;
            // -2 is 0xFE as a signed byte. Both 0xFE and 0x00 are refused; any other id passes
            // through.
            if(clientId.byteValue() == -2) {
               ((ryz)((ryz)Pipeline.logger.h()).k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                                                  "readAndVerifyClientId",
                                                  184,
                                                  "ReverseRingingActivationTaskImpl.java"))
                  .t("[RR] Activation failed: Client ID is OEM Reserved (0xFE), cannot configure.");
               return qgz.O(new IllegalArgumentException("Client ID is OEM Reserved (0xFE), cannot configure."));
            } else {
               if(clientId.byteValue() == 0) {
                  ((ryz)((ryz)Pipeline.logger.h()).k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                                                     "readAndVerifyClientId",
                                                     191,
                                                     "ReverseRingingActivationTaskImpl.java"))
                     .t("[RR] Activation failed: Client ID is reserved 0x00, cannot configure.");
                  return qgz.O(new IllegalArgumentException("Client ID is reserved 0x00, cannot configure."));
               }

               return qgz.P(clientId);
            }
         // A failed revert is only logged, and the chain still completes normally.
         case 12:
            ((ryz)((ryz)((ryz)Pipeline.logger.h()).j((Exception)input))
               .k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                  "lenientlyUnconfigureSessionAndDisableReverseRinging",
                  287,
                  "ReverseRingingActivationTaskImpl.java")).t("[RR] Failed to revert device changes after backend update failure");
            return sph.a;
         case 13:
            BeaconParameters beaconParameters = (BeaconParameters)input;
            RingingVersion beaconVersion = beaconParameters.protocolVersion;
            // Versions are compared by their numeric value, so any version above V2 is accepted.
            if(beaconVersion.value < RingingVersion.V2.value) {
               return qgz.O(new UnsupportedBeaconException("Expected protocol version >= V2 but got: "
                     .concat(String.valueOf(String.valueOf(beaconVersion)))));
            } else {
               ConnectionCapabilities capabilities = beaconParameters.capabilities;
               // Both capabilities are required; missing either one fails the check.
               if(!capabilities.persistentConnectionSupported || !capabilities.reverseRingingSupported) {
                  ((ryz)((ryz)Pipeline.logger.h()).k("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl",
                                                     "readAndVerifyBeaconParameters",
                                                     164,
                                                     "ReverseRingingActivationTaskImpl.java"))
                     .t("[RR] Activation failed: Device does not support persistent connections or reverse ringing");
                  return qgz.O(new UnsupportedBeaconException("Device does not support persistent connections or reverse ringing. Capabilities: "
                        .concat(String.valueOf(String.valueOf(capabilities)))));
               }

               return sph.a;
            }
         // Same checks as case 13, but without logging.
         case 14:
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

               return sph.a;
            }
         case 15:
            ((ryz)((ryz)((ryz)ReverseRingingDeactivationTaskImpl.logger.h().i(LogLevel.KEY, 284)).j((Exception)input))
               .k("com/google/android/libraries/spot/client/ReverseRingingDeactivationTaskImpl",
                  "run",
                  94,
                  "ReverseRingingDeactivationTaskImpl.java")).t("[RR] Failed to deactivate device session on the tag, but backend update succeeded");
            // A session failure on the tag is only logged, because the backend update already
            // succeeded.
            return sph.a;
         case 16:
            Byte configuredClientId = (Byte)input;
            // Unlike case 11, a client id of 0 is accepted here.
            if(configuredClientId.byteValue() == -2) {
               return qgz.O(new IllegalArgumentException("Client ID is OEM Reserved (0xFE), cannot configure."));
            }

            return qgz.P(configuredClientId);
         case 17:
            return sph.a;
         case 18:
            Throwable failure = (Throwable)input;
            // ClientActionException, ImportException and IllegalStateException pass through
            // unchanged; every other failure is wrapped as DeviceNotSupportedException.
            return !(failure instanceof ClientActionException) && !(failure instanceof ImportException) && !(failure instanceof IllegalStateException)?qgz.O(new DeviceNotSupportedException(failure)):qgz.O(failure);
         case 19:
            Throwable reportFailure = (Throwable)input;
            // Cancellation is not logged and yields the result of qgz.N() instead of sph.a.
            if(reportFailure instanceof CancellationException) {
               return qgz.N();
            }

            LogHelper.logWithCause(ClientActionResultReporterImpl.logger.h().i(LogLevel.KEY, 284),
                  "Failed reporting client action result to the server.",
                  "com/google/android/libraries/spot/clientactions/ClientActionResultReporterImpl",
                  "send",
                  'J',
                  "ClientActionResultReporterImpl.java",
                  reportFailure);
            return sph.a;
         default:
            uwn parseFailure = (uwn)input;
            ((ryz)((ryz)((ryz)SignedClientActionCommandHandlerImpl.logger.g().i(LogLevel.KEY, 284)).j(parseFailure))
               .k("com/google/android/libraries/spot/clientactions/SignedClientActionCommandHandlerImpl",
                  "handle",
                  66,
                  "SignedClientActionCommandHandlerImpl.java")).t("Unable to parse the command.");
            return sph.a;
      }
   }
}
