// Split out of SpotCallbackFunction (a merged Function class; case 12). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

/**
 * Turns a location-settings check failure into an optional: only status code 6 yields the error
 * itself, and every other code yields Absent.
 */
public final class ResolvableStatusFunction implements Function {

   public ResolvableStatusFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            // The input must be an AuthStatusException; its status code alone decides the outcome.
            StatusResult error = (AuthStatusException)p0;
            if (error.getStatusCode() != 6) {
               LogBuilder logSite = (LogBuilder)((LogBuilder)BluetoothSettings.logger.atWarning()).withLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothSettingsImpl", "checkLocationSettings", 318, "BluetoothSettingsImpl.java");
               // The warning records the actual status code, so logs show which non-6 code
               // arrived.
               logSite.log("Location settings not satisfied, but resolution unavailable: %d", error.getStatusCode());
               return Absent.INSTANCE;
            }

            // The error is wrapped so the caller can use it for resolution.
            return Optional2.of(error);
   }
}
