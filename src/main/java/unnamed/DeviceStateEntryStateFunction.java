// Split out of SpotCallbackFunction (a merged Function class; case 5). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class DeviceStateEntryStateFunction implements Function {

   public DeviceStateEntryStateFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            DeviceStateEntry stateEntry = (DeviceStateEntry)p0;
            output = stateEntry.getState();
            return output;
   }
}
