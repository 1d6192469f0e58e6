// Written from its callers (absent from the tree): the intercepted call whose deferred steps DeferredTask's cases 4 to 9
// run (CallTaskRemover, CallHeadersTask, CallResponseTask(2), CallRunnableTask): its running tasks, its listener and
// client call, whether it failed, and its stage (CallRunnableTask cancels the client call only at stage 4). Only the
// members they use; how the call is built and what it does with headers and responses is not in the tree.
package unnamed;

import java.util.Collection;

public final class InterceptedCall {
    public Collection activeTasks;
    public boolean failed;
    public ClientCall listener;
    public ClientCall call;
    public State state;
    public Collection pendingTasks;

    public void onHeaders(GrpcMetadata headers) {
        throw new UnsupportedOperationException("body absent");
    }

    public void handleResponse(ResponseField response) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The call's stage. */
    public static final class State {
        public int stage;
    }

    /** Runs the queued pending tasks; not shown in the tree. */
    public void drainPendingTasks() {
        throw new UnsupportedOperationException("body absent");
    }
}
