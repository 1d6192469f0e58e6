// Written from its caller NetworkConstraintBlock: the default-network callback shared by all pending requests (API 30 and
// above), with its lock, the requests it serves (callback to request), whether it is registered, the active network and
// its capabilities, and whether capabilities satisfy a request. The callback's events are not in the tree.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    public static final Object LOCK = new Object();
    public static final Map requests = new LinkedHashMap();
    public static boolean registered;
    public static Network activeNetwork;
    public static NetworkCapabilities capabilities;

    private SharedNetworkCallback() {
    }

    public boolean satisfies(NetworkRequest request, NetworkCapabilities capabilities) {
        throw new UnsupportedOperationException("body absent");
    }
}
