// Split out of TaskResultHandler (a merged snp class; case 8) for its caller ScanBytesAsync.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ResetFailureHandler implements snp {

   @Override
   public final spl a(Object input) {
      spl result = null;
            return qgz.O(((BleException)input).withContext("Could not reset device"));
   }
}
