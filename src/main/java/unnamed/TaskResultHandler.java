/*
 * Async function whose behavior is chosen by caseId, which is fixed at construction. Cases 4 and
 * 17 ignore the input and complete with ImmediateFuture.NULL. Case 16 checks a client ID. Every
 * other id treats the input as a Throwable from reporting a client action result.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TaskResultHandler implements AsyncFunction {

   private final int caseId;

   public TaskResultHandler(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final spl apply(Object input) {
      // Any id above 18 falls to the default branch, which logs a parse failure and completes with
      // ImmediateFuture.NULL.
      int caseID = this.caseId;
      spl result = null;
      switch(caseID) {
         case 4:
            return ImmediateFuture.NULL;
         case 16:
            Byte configuredClientId = (Byte)input;
            // A byte of -2 is 0xFE, the OEM reserved ID; it is rejected with an
            // IllegalArgumentException through qgz.O, while any other ID, such as 5, goes to
            // qgz.P.
            if(configuredClientId.byteValue() == -2) {
               return qgz.O(new IllegalArgumentException("Client ID is OEM Reserved (0xFE), cannot configure."));
            }

            return qgz.P(configuredClientId);
         case 17:
            return ImmediateFuture.NULL;
         default:
            // An input that is not a Throwable makes this cast throw ClassCastException instead of
            // completing.
            Throwable reportFailure = (Throwable)input;
            // Cancellation is not logged and yields the result of qgz.N() instead of ImmediateFuture.NULL.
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
            return ImmediateFuture.NULL;
      }
   }
}
