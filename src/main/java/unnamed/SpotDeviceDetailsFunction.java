// Split out of SpotCallbackFunction (a merged Function class; case 8). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class SpotDeviceDetailsFunction implements Function {

   public SpotDeviceDetailsFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState)p0;
            output = state.getSpotDeviceRingingState();
            return output;
   }
}
