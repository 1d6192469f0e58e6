// Split out of SpotCallbackFunction (a merged Function class; case 18). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class ClientActionFailureFunction implements Function {

   public ClientActionFailureFunction() {
   }

   /**
    * Logs the input as the cause of a failed client action command at severe level, then turns it
    * into a failed worker result.
    */
   @Override
   public final Object apply(Object p0) {
      Object output = null;
            Logger3.logWithCause(ClientActionListenableWorker.logger.atSevere(), p0, "Failed executing a client action command", "com/google/android/apps/adm/integrations/spot/clientactions/ClientActionListenableWorker", "workInternal", '\u0081', "ClientActionListenableWorker.java");
            // Only after the failure is logged, a new Failure result is returned, so the work that
            // ran the action ends as failed.
            return new ListenableWorker.Result.Failure();
   }
}
