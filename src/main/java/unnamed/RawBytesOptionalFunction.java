// Split out of SpotCallbackFunction (a merged Function class; case 0). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class RawBytesOptionalFunction implements Function {

   public RawBytesOptionalFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            output = Optional2.of((RawBytes)p0);
            return output;
   }
}
