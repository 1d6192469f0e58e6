// Written from its callers (FmdClientImpl, ActionResultLambda): keeps the device actions in flight by request id,
// each with its Route and an optional timeout callback. An action's request id is its Route's label title, as
// FmdClientImpl sets it. When a callback runs is not shown in the tree (TimeoutCallback holds no code), so none is run.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ActionTracker {
    private final Map<String, TrackedAction> actions = new HashMap<>();

    /** The TrackedAction of the request id, or absent. */
    public synchronized Optional2 getAction(String requestId) {
        return Optional2.fromNullable(this.actions.get(requestId));
    }

    /** Tracks the request; a present callback is meant to run when timeoutMillis pass without a result. */
    public synchronized void track(Route request, Optional2 timeoutCallback, long timeoutMillis) {
        TaggedLabelMessage label = request.options == null ? TaggedLabelMessage.DEFAULT_INSTANCE : request.options;
        this.actions.put(label.title, new TrackedAction(request));
    }

    /** Drops the request id once its result or error has been handled. */
    public synchronized void remove(String requestId) {
        this.actions.remove(requestId);
    }

    /**
     * The future LocateActionHandler starts each locate after (initiateLocateAction): the device's FMDN status (its failure
     * is logged as "Failed getting FMDN status"). Where that status comes from is not in the tree: none, at once.
     */
    public ListenableFuture trackedFuture() {
        return Futures.immediateFuture(null);
    }
}
