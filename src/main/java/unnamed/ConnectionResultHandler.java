// Split out of TaskResultHandler (a merged AsyncFunction class; case 5). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Turns the input, cast to rlg, into its ConnectionResult and passes that to qgz.P. An
 * ExecutionException while reading the result goes instead to qgz.O as the failure.
 */
public final class ConnectionResultHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            rlg connectionFuture = (rlg)input;

            try {
               return qgz.P((ConnectionResult)connectionFuture.f());
            } catch (ExecutionException e) {
               Throwable failure;
               // Unwraps the execution wrapper so the underlying error is reported, and falls back
               // to the wrapper itself when it carries no cause.
               if(e.getCause() != null) {
                  failure = e.getCause();
               } else {
                  failure = e;
               }

               return qgz.O(failure);
            }
   }
}
