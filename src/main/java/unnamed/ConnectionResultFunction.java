// Split out of SpotCallbackFunction (a merged Function class; case 14). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class ConnectionResultFunction implements Function {

   public ConnectionResultFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            Connection connection = (Connection)p0;
            return connection.getResult();
   }
}
