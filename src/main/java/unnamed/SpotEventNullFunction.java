// Split out of SpotCallbackFunction (a merged Function class; case 9). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class SpotEventNullFunction implements Function {

   public SpotEventNullFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            // Leaves output null.
            SpotEvent event = (SpotEvent)p0;
            return output;
   }
}
