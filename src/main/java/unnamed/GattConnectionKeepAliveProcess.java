// Written from its callers (absent from the tree): the process that keeps a GATT connection to a standalone device
// alive (StandaloneDeviceBleTrackerProcess builds it with its executor, connection manager, account request, component
// and scan callbacks, runs it on start and closes it on close). Its connection logic is not in the tree (body absent).
package unnamed;

public final class GattConnectionKeepAliveProcess implements ReconnectRunnable {
    public final ListeningScheduler executor;
    private final ConnectionManager connectionManager;
    public final AccountRequest request;
    public final ComponentType componentType;
    private final ScanResultListener callbacks;

    public GattConnectionKeepAliveProcess(ListeningScheduler executor, ConnectionManager connectionManager, AccountRequest request, ComponentType componentType, ScanResultListener callbacks) {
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

    public static final com.google.common.flogger.GoogleLogger logger =
            LoggerFactory.forInjectedClassName("com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess");

    /** Holds the tracker process a new connection is published to (KeepAliveConnectionAsync); not shown being set. */
    public TrackerHolder trackerHolder;
    /** Guards pendingFuture. */
    public final Object lock = new Object();
    /** The keep-alive step watching the current connection for loss. */
    public ListenableFuture pendingFuture;
    /** Guards pendingReconnect and running. */
    public final Object stateLock = new Object();
    public Optional2 pendingReconnect;
    public boolean running;

    /** Schedules a reconnect after a failed connection attempt (KeepAliveReconnectAsync); absent from the tree. */
    public void scheduleReconnect() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Reconnects when the process is not running (KeepAliveLogRunnable); absent from the tree. */
    public void reconnect() {
        throw new UnsupportedOperationException("body absent");
    }
}
