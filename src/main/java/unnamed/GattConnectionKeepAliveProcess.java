// Written from its callers (absent from the tree): the process that keeps a GATT connection to a standalone device
// alive (StandaloneDeviceBleTrackerProcess builds it with its executor, connection manager, account request, component
// and scan callbacks, runs it on start and closes it on close). Its connection logic is not in the tree (body absent).
package unnamed;

public final class GattConnectionKeepAliveProcess implements ReconnectRunnable {
    public final Clock2 executor;
    private final ConnectionManager connectionManager;
    private final AccountRequest request;
    private final ComponentType componentType;
    private final ScanResultListener callbacks;

    public GattConnectionKeepAliveProcess(Clock2 executor, ConnectionManager connectionManager, AccountRequest request, ComponentType componentType, ScanResultListener callbacks) {
        this.executor = executor;
        this.connectionManager = connectionManager;
        this.request = request;
        this.componentType = componentType;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("body absent");
    }
}
