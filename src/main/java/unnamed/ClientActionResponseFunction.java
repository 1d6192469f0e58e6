// Split out of SpotCallbackFunction (a merged Function class; case 19). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class ClientActionResponseFunction implements Function {

   public ClientActionResponseFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            ClientActionResponse response = (ClientActionResponse)p0;
            return null;
   }
}
