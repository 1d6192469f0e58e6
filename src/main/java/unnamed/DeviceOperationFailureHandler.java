// Split out of TaskResultHandler (a merged snp class; case 10) for its caller DeviceDeleteAsync.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class DeviceOperationFailureHandler implements snp {

   @Override
   public final spl a(Object input) {
      spl result = null;
            return qgz.O(new DeviceOperationException((Exception)input));
   }
}
