// Split out of TaskResultHandler (a merged AsyncFunction class; case 10) for its caller DeviceDeleteAsync.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class DeviceOperationFailureHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            return qgz.O(new DeviceOperationException((Exception)input));
   }
}
