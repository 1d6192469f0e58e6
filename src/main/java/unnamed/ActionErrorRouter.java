// Written from its caller ActionRpcErrorLambda (the handler registered per action type in DeviceActionResultDispatcher's
// map; no implementation is in the tree): an ExecuteAction RPC error of a tracked action goes to the action listener of
// the action's command (the listeners LocateActionHandler and RingRemoteHandler: onActionError(device, isTimeout), here
// not a timeout). Run on FmdClientImpl's dispatcher, which the listeners' state updates need to be the main thread.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ActionErrorRouter implements ActionResultHandler {
    private final ActionTracker tracker;
    private final Map<SpotCommand, LocateActionListener> listeners;

    public ActionErrorRouter(ActionTracker tracker, Map<SpotCommand, LocateActionListener> listeners) {
        this.tracker = tracker;
        this.listeners = listeners;
    }

    @Override
    public final void onError(String requestId, ActionError error) {
        Optional2 entry = this.tracker.getAction(requestId);
        if (!entry.isPresent()) {
            return;
        }
        Route route = ((TrackedAction) entry.get()).request;
        Point2 action = route.end == null ? Point2.DEFAULT_INSTANCE : route.end;
        TokenRequest device = route.start == null ? TokenRequest.DEFAULT_INSTANCE : route.start;
        LocateActionListener listener = this.listeners.get(SpotCommand.forNumber(action.caseTag));
        Objects.requireNonNull(listener);
        listener.onActionError(device, false);
    }
}
