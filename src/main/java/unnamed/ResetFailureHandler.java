// Split out of TaskResultHandler (a merged AsyncFunction class; case 8) for its caller ScanBytesAsync.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ResetFailureHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            return qgz.O(((BleException)input).withContext("Could not reset device"));
   }
}
