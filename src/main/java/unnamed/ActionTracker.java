// Written from its callers (FmdClientImpl, ActionResultLambda): keeps the device actions in flight by request id,
// each with its Route and an optional timeout callback. How entries are stored and timed out is not shown in the tree.
package unnamed;

public class ActionTracker {

    /** The TrackedAction of the request id, or absent. */
    public Optional2 getAction(String requestId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Tracks the request; a present callback runs when timeoutMillis pass without a result. */
    public void track(Route request, Optional2 timeoutCallback, long timeoutMillis) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Drops the request id once its result or error has been handled. */
    public void remove(String requestId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The future LocateActionHandler starts each locate after (initiateLocateAction); not shown in the tree. */
    public ListenableFuture trackedFuture() {
        throw new UnsupportedOperationException("body absent");
    }
}
