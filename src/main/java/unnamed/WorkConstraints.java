// Written from its caller NetworkConstraintBlock (SuspendDispatcher's case: WorkManager's network-request constraint
// controller): a work spec's constraints as the controller reads them: the required network request (absent when none)
// and the network type as the shrunk library keeps it (ordinal + 1; 1 is "not required").
package unnamed;

import android.net.NetworkRequest;

public class WorkConstraints {
    public int networkType;
    private NetworkRequest networkRequest;

    public NetworkRequest getNetworkRequest() {
        return networkRequest;
    }
}
