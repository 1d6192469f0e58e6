// Written from its callers (absent from the tree): the per-device queue of operations waiting for a shared GATT connection,
// that SharedGattConnectionManager.acquireInternal keeps one of per device id (new PendingConnectionQueue(manager, request,
// options, session); it overwrites retries when a value is given) and ExecuteConnectionTask adds its task to and starts
// (tasks, started, processNext) under the manager's lock. The callers name it PendingConnection, a name other files use for
// other classes (AsyncCallback's GATT notification wait, DeferredContactOperation's (config, connection info) pair).
package unnamed;

import java.util.ArrayDeque;

public final class PendingConnectionQueue {
    public final SharedGattConnectionManager manager;
    public final AccountRequest request;
    public final ConnectionOptions options;
    public final DeviceLocationSharingInput accountKey;
    public Optional2 retries = Absent.INSTANCE;
    public final ArrayDeque tasks = new ArrayDeque();
    public boolean started;

    public PendingConnectionQueue(SharedGattConnectionManager manager, AccountRequest request, ConnectionOptions options,
            DeviceLocationSharingInput accountKey) {
        this.manager = manager;
        this.request = request;
        this.options = options;
        this.accountKey = accountKey;
    }

    /** Runs the next queued task; its body is absent from the tree. */
    public void processNext() {
        throw new UnsupportedOperationException("body absent");
    }
}
