// Split out of TaskResultHandler (a merged AsyncFunction class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class DeviceTaskFailureHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            return qgz.O(new DeviceTaskException((Exception)input));
   }
}
