// Split out of TaskResultHandler (a merged snp class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class DeviceTaskFailureHandler implements snp {

   @Override
   public final spl a(Object input) {
      spl result = null;
            return qgz.O(new DeviceTaskException((Exception)input));
   }
}
