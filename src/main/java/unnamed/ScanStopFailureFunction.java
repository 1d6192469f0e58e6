// Split out of SpotCallbackFunction (a merged Function class; case 15). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

public final class ScanStopFailureFunction implements Function {

   public ScanStopFailureFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            Logger3.logWithCause(SpotLogging.LOGGER.atWarning(), p0, "Failed to stop continuous scan", "com/google/android/apps/adm/integrations/spot/bluetooth/ContinuousScanHandlerImpl", "scheduleScanStopAndRestart", '\u00ce', "ContinuousScanHandlerImpl.java");
            // The failure is logged and swallowed, so the chain continues with null.
            return null;
   }
}
