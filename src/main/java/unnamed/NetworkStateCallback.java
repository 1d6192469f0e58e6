// Written from its caller NetworkConstraintBlock: the per-request network callback (below API 30) that hands the
// request's constraint state to the callback it is built with. Which states it hands on for which events is not shown.
package unnamed;

import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function1;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Function1 onStateChanged;

    public NetworkStateCallback(Function1 onStateChanged) {
        this.onStateChanged = onStateChanged;
    }
}
