// Written from its caller NetworkConstraintBlock: the network constraint controller, whose connectivity manager the
// block registers network callbacks with.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
