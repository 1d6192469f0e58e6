// Split out of SpotCallbackFunction (a merged Function class; case 2). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

/**
 * Handles a failure to decrypt user secrets while matching a deep link to a Spot device. It logs
 * the failure at warning level with the input as its cause and returns Absent.INSTANCE.
 */
public final class DeepLinkDecryptFailureFunction implements Function {

   public DeepLinkDecryptFailureFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      Object output = null;
            Logger3.logWithCause(DeepLinkLog.logger.atWarning(), p0, "Failed to decrypt user secrets while handling deep link; ignoring device.", "com/google/android/apps/adm/integrations/spot/SpotDeepLinkDeviceTypeHandler", "getDeviceMatchingAccountKey", '\u0093', "SpotDeepLinkDeviceTypeHandler.java");
            // An empty optional instead of a rethrow turns the failure into "no matching device".
            output = Absent.INSTANCE;
            return output;
   }
}
