/*
 * Queues a connection task when attached to a result callback. Under the manager's lock it adds a
 * QueuedExecuteTask carrying the keys, fallback and callback, optionally starts establishing a
 * connection at once, and starts queue processing only on the first attach. It returns a fixed
 * string.
 */
package unnamed;

public final class ExecuteConnectionTask implements AsyncProducer {
    public final PendingConnectionQueue pending;
    public final AsyncFunction fallback;
    public final FeatureSet keys;
    public final boolean connectNow;

    public ExecuteConnectionTask(
        PendingConnectionQueue pending,
        AsyncFunction fallback,
        FeatureSet keys,
        boolean connectNow
    ) {
        this.pending = pending;
        this.fallback = fallback;
        this.keys = keys;
        this.connectNow = connectNow;
    }

    @Override
    public Object attach(ResultCallback3 callback) {
        PendingConnectionQueue pending = this.pending;
        SharedGattConnectionManager manager = pending.manager;
        Object lock = manager.lock;
        FeatureSet keys = this.keys;
        AsyncFunction fallback = this.fallback;
        synchronized (lock) {
            pending.tasks.add(new QueuedExecuteTask(pending, keys, fallback, callback));
            boolean connectNow;
            try {
                connectNow = this.connectNow;
            } catch (Throwable th) {
                throw new IllegalMonitorStateException();
            }
            if (connectNow) {
                manager.establish(pending.request, keys, pending.options, pending.accountKey, pending.retries).start();
            }
            // The started flag is read and set under the same lock, so processNext is started by
            // one attach only, even when several tasks arrive together.
            if (!pending.started) {
                pending.started = true;
                pending.processNext();
            }
        }
        return "[SharedGattConnectionManagerInternalExecute]";
    }
}
