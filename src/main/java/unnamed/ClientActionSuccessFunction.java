// Split out of SpotCallbackFunction (a merged Function class; case 17). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

/**
 * Turns a handled client action into a successful worker result, logging the success first.
 */
public final class ClientActionSuccessFunction implements Function {

   public ClientActionSuccessFunction() {
   }

   /**
    * Logs at info level through the worker's shared logger, tagged with a fixed log site, then
    * returns success.
    */
   @Override
   public final Object apply(Object p0) {
      Object output = null;
            // Because no Void can exist, any non-null input makes this cast throw
            // ClassCastException.
            Void result = (Void)p0;
            ((LogBuilder)((LogBuilder)ClientActionListenableWorker.logger.atInfo()).withLogSite("com/google/android/apps/adm/integrations/spot/clientactions/ClientActionListenableWorker", "workInternal", 122, "ClientActionListenableWorker.java")).log("Client action handled successfully");
            // Each call builds a new Success result.
            return new ListenableWorker.Result.Success();
   }
}
