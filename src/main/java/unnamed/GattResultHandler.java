// Split out of TaskResultHandler (a merged AsyncFunction class; cases 0 and 2) for its caller PersistentConnectionClientImpl.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * One handler class serves many call sites; caseId picks the branch, and each branch casts input
 * to the type its caller supplies, so a wrong id fails with ClassCastException.
 */
public final class GattResultHandler implements AsyncFunction {

   private final int caseId;

   public GattResultHandler(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final spl apply(Object input) {
      // Any id above 18 falls to the default branch, which logs a parse failure and completes with
      // ImmediateFuture.NULL.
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
         default:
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
      }
   }
}
