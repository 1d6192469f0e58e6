// Split out of SpotCallbackFunction (a merged Function class; case 13). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

/**
 * Turns any input into an absent result, logging the input along the way.
 */
public final class LocationSettingsFailureFunction implements Function {

   public LocationSettingsFailureFunction() {
   }

   /**
    * Whatever p0 holds, it is logged as the cause of a warning and the call returns
    * Absent.INSTANCE, so the caller gets an empty value instead of an exception.
    */
   @Override
   public final Object apply(Object p0) {
      Object output = null;
            Logger3.logWithCause(BluetoothSettings.logger.atWarning(), p0, "Unexpected location settings response.", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothSettingsImpl", "checkLocationSettings", '\u0149', "BluetoothSettingsImpl.java");
            return Absent.INSTANCE;
   }
}
