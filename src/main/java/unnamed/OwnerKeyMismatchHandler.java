// Split out of TaskResultHandler (a merged AsyncFunction class; cases 6 and 9). Nothing in the tree builds these cases.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * One handler class serves many call sites; caseId picks the branch, and each branch casts input
 * to the type its caller supplies, so a wrong id fails with ClassCastException.
 */
public final class OwnerKeyMismatchHandler implements AsyncFunction {

   private final int caseId;

   public OwnerKeyMismatchHandler(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final spl apply(Object input) {
      // Any id above 18 falls to the default branch, which logs a parse failure and completes with
      // ImmediateFuture.NULL.
      int caseID = this.caseId;
      spl result = null;
      switch(caseID) {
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
         default:
            return qgz.O(new DeviceOwnerKeyException((OwnerKeyMismatchException)input));
      }
   }
}
