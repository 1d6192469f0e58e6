// Split out of TaskResultHandler (a merged AsyncFunction class; case 18). Nothing in the tree builds this case.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class SupportedFailureFilter implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            Throwable failure = (Throwable)input;
            // ClientActionException, ImportException and IllegalStateException pass through
            // unchanged; every other failure is wrapped as DeviceNotSupportedException.
            return !(failure instanceof ClientActionException) && !(failure instanceof ImportException) && !(failure instanceof IllegalStateException)?qgz.O(new DeviceNotSupportedException(failure)):qgz.O(failure);
   }
}
