// Written from its caller ConnectionSupplierFactory (ServiceFactory5's default case): the beacon connection supplier built
// from the connection's config and the application context. What it supplies is not in the tree. Nothing in the tree
// builds its factory.
package unnamed;

import android.content.Context;

public final class ConnectionSupplier {
    public final ConnectionConfig config;
    public final Context context;

    public ConnectionSupplier(ConnectionConfig config, Context context) {
        this.config = config;
        this.context = context;
    }
}
