// Written from its callers (absent from the tree): SharedGattConnectionManager builds it (establish) and releases it;
// ExecuteConnectionTask starts it; TaskRunnable3 case 16 marks it inactive; ConnectResultHandler holds it as its fallback.
package unnamed;

/**
 * One device's shared GATT connection, registered in the manager under its device key. The
 * connection future is the manager's disconnect future; `result` is the value read as present
 * (Optional2.g) before release settles the connection, and stays absent until one is set.
 */
public final class SharedConnection {
    public final SharedGattConnectionManager manager;
    public final spl connectionFuture;
    public final ClosingFuture connection;
    public final ConnectionState2 state;
    public final String deviceKey;
    public final FeatureSet features;
    public final ListeningScheduler executor;
    public Optional2 result = Absent.a;

    public SharedConnection(SharedGattConnectionManager manager, spl connectionFuture, ClosingFuture connection,
            ConnectionState2 state, String deviceKey, FeatureSet features, ListeningScheduler executor) {
        this.manager = manager;
        this.connectionFuture = connectionFuture;
        this.connection = connection;
        this.state = state;
        this.deviceKey = deviceKey;
        this.features = features;
        this.executor = executor;
    }

    /** Whether this connection's feature set covers the requested one (the manager reuses it then). */
    public final boolean supports(FeatureSet requested) {
        return this.features.containsAll(requested);
    }

    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setActive(boolean active) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Lets go of this connection under the manager's lock when its operation is cancelled (OperationCancelRunnable); not in the tree. */
    public final void release() {
        throw new UnsupportedOperationException("body absent");
    }
}
