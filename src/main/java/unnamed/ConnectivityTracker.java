// Written from its caller (absent from the tree): the shared connectivity tracker PopulousMetricLogger takes from SUPPLIER,
// initializes with its context and asks for the current connection state when it logs a receipt or usage. How the
// state is tracked is not shown.
package unnamed;

import android.content.Context;

public final class ConnectivityTracker {
    private static final ConnectivityTracker INSTANCE = new ConnectivityTracker();
    // Hands out the one shared tracker.
    public static final Supplier3 SUPPLIER = () -> INSTANCE;

    private Context context;

    private ConnectivityTracker() {
    }

    public final void init(Context context) {
        this.context = context;
    }

    public final boolean hasState() {
        throw new UnsupportedOperationException("body absent");
    }

    public final NetworkConnectionState getState() {
        throw new UnsupportedOperationException("body absent");
    }
}
