// Split out of SpotCallbackFunction (a merged Function class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class KeyAndFetchTimeKeysFunction implements Function {

   public KeyAndFetchTimeKeysFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            // Any caseId outside 0 to 19 lands here and must receive a KeyAndFetchTime.
            output = ((KeyAndFetchTime)p0).keys.entries;
      return output;
   }
}
