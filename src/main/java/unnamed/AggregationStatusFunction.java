// Split out of SpotCallbackFunction (a merged Function class; case 16). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class AggregationStatusFunction implements Function {

   public AggregationStatusFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            AggregationResult holder = (AggregationResult)p0;
            return holder.result.isPresent() ? AggregationStatus.SUCCESS : AggregationStatus.CANNOT_AGGREGATE;
   }
}
