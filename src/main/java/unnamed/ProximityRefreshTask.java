// Written from its caller ProximityRefreshQueueTask (DispatchTask case 8, absent from the tree; the merged name
// DeferredTask, here with a callback and a kind): the refresh BluetoothProximityImpl queues on its executor. What the
// refresh does is not in the tree.
package unnamed;

public final class ProximityRefreshTask implements Runnable {
    public final Object callback;
    private final int kind;

    public ProximityRefreshTask(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
