// Written from its caller (absent from the tree): the task ExecuteConnectionTask.attach queues on a
// PendingConnectionQueue (new QueuedExecuteTask(pending, keys, fallback, callback)); the callers name it
// DeferredTask (case 14), a merged Runnable whose case 14 is another class's body (FusionAlgorithmTask).
package unnamed;

public final class QueuedExecuteTask {
    public final PendingConnectionQueue pending;
    public final FeatureSet keys;
    public final AsyncFunction fallback;
    public final ResultCallback3 callback;

    public QueuedExecuteTask(PendingConnectionQueue pending, FeatureSet keys, AsyncFunction fallback,
            ResultCallback3 callback) {
        this.pending = pending;
        this.keys = keys;
        this.fallback = fallback;
        this.callback = callback;
    }
}
