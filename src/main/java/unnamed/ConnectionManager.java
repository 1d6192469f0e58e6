// Written from its callers (absent from the tree): the device connection manager that ConnectionRequestProvider builds from the
// shared GATT connection manager, the connection options and the device-location-sharing input; AsyncCallback (case 18) reads
// the three back as sharedManager, dispatcher and sessionEntry. Its methods (connectAndExecute in DisableReverseRingingImpl.kt
// and ReverseRingingEnabler.kt, startOperation in AsyncCallback) are not written: their signatures and bodies are not settled
// by the tree; withConnection (SpotClockOffsetUpdaterImpl.kt) is written with its body absent.
package unnamed;

public final class ConnectionManager {
    public final SharedGattConnectionManager sharedManager;
    public final ConnectionOptions dispatcher;
    public final DeviceLocationSharingInput sessionEntry;

    public ConnectionManager(SharedGattConnectionManager sharedManager, ConnectionOptions dispatcher, DeviceLocationSharingInput sessionEntry) {
        this.sharedManager = sharedManager;
        this.dispatcher = dispatcher;
        this.sessionEntry = sessionEntry;
    }

    /** Runs the step on a connection to the requested device (PrecisionFindingOobClient.sendMessage); not shown in the tree. */
    public final ListenableFuture execute(AccountRequest request, AsyncFunction step) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * execute under the name the reverse-ringing use cases call (DisableReverseRingingImpl.kt, ReverseRingingEnabler.kt):
     * connects to the device and runs the step with the connected device.
     */
    @SuppressWarnings("unchecked")
    public final <R> ListenableFuture<R> connectAndExecute(AccountRequest device, AsyncFunction<ConnectedDevice, R> step) {
        return execute(device, step);
    }

    /** Connects to the device's component and runs the step on the connection; not shown in the tree. */
    public final <R> ListenableFuture<R> withConnection(AccountRequest device, ConnectionInfo3 component, AsyncFunction<ConnectedDevice, R> step) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The pending (config, connection info) pairs (DeferredContactOperation adds one; ConnectionCleanup removes it). */
    public final java.util.List pendingConnections = new java.util.concurrent.CopyOnWriteArrayList();
    /** The executor the pending connections' cleanups run on; nothing in the tree sets it. */
    public java.util.concurrent.Executor executor;

    /** Creates the connection task to the device of the given id, logging to the logger and reporting to the callback
     *  (DeferredContactOperation); not shown in the tree. */
    public final ConnectionTask createTask(CanonicId deviceId, TaggedLogger logger, FinderConnectionCallback callback) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Starts an operation on a device component straight through this manager (ScanBytesAsync, mode 5); absent from the tree. */
    public final ListenableFuture startOperation(AccountRequest request, ComponentType component, AsyncFunction step) {
        throw new UnsupportedOperationException("body absent");
    }
}
