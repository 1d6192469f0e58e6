// Split out of TaskResultHandler (a merged AsyncFunction class; case 3) for its caller PrecisionFindingOobClient.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class OobResultHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            Optional2 oobResult = (Optional2)input;
            // An empty optional becomes a failure, not a null payload.
            if(oobResult.g()) {
               return qgz.P((byte[])oobResult.c());
            }

            return qgz.O(new BleOperationException("Precision finding OOB message failed."));
   }
}
