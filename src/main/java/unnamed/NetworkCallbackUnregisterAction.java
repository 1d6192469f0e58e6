// Split out of DispatchingLambda (a merged supplier class; case 17)
package unnamed;

import kotlin.jvm.internal.Ref;
import android.net.ConnectivityManager;
import androidx.work.Logger;
import kotlin.Unit;

/**
 * Unregisters the network callback when the flag is set.
 */
public final class NetworkCallbackUnregisterAction implements Supplier3 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The second argument lands in tertiary and the third in secondary; NetworkConstraintBlock
     * passes the started flag, the ConnectivityManager and then the callback to match.
     */
    public NetworkCallbackUnregisterAction(Object primary, Object tertiary, Object secondary) { this.primary = primary; this.tertiary = tertiary; this.secondary = secondary; }

    @Override
    public final Object get() {
        // The flag is read when get runs, so the callback is unregistered only if registration set
        // it to true.
        boolean isCanceled = ((Ref.BooleanRef) this.primary).element;
        if (isCanceled) {
            Object cb = this.secondary;
            Object manager = this.tertiary;
            Logger.get();
            String tag = NetworkConstraintTag.TAG;
            ((ConnectivityManager) manager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) cb);
        }
        // Unit comes back whether or not anything was unregistered.
        return Unit.INSTANCE;
    }
}
