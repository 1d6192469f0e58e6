// Split out of TaskResultHandler (a merged AsyncFunction class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ReverseRingingDeactivationHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            ((ryz)((ryz)((ryz)ReverseRingingDeactivationTaskImpl.logger.h().i(LogLevel.KEY, 284)).j((Exception)input))
               .k("com/google/android/libraries/spot/client/ReverseRingingDeactivationTaskImpl",
                  "run",
                  94,
                  "ReverseRingingDeactivationTaskImpl.java")).t("[RR] Failed to deactivate device session on the tag, but backend update succeeded");
            // A session failure on the tag is only logged, because the backend update already
            // succeeded.
            return ImmediateFuture.NULL;
   }
}
