// Written from its callers (absent from the tree): a GATT connection to a tracker (ServiceFunction,
// SwitchingAsyncFunction, GattConnectionKeepAliveProcess's steps: KeepAliveConnectionAsync, ConnectionHandoffAsync).
package unnamed;

/** A connection to a BLE device. Nothing in the tree builds one. */
public class GattConnection {
    /** The connection's future (the keep-alive step watches it for loss of the connection); not in the tree. */
    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The connected device (SwitchingAsyncFunction tags its dispatch with its id); nothing in the tree sets it. */
    public ConnectedTracker device;
}
