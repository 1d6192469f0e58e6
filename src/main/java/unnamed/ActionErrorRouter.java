// Written from its caller ActionRpcErrorLambda (the handler registered per action type in DeviceActionResultDispatcher's
// map; no implementation is in the tree): an ExecuteAction RPC error of a tracked action goes to the action listener of
// the action's command (the listeners LocateActionHandler and RingRemoteHandler: onActionError(device, isTimeout), here
// not a timeout). Run on FmdClientImpl's dispatcher, which the listeners' state updates need to be the main thread.
// It is also the device type's action result handler (DeviceActionResultDispatcher.dispatch): a state update of a tracked
// action goes to the same listener (onActionStateUpdate); an update of a request not tracked is dropped.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ActionErrorRouter implements ActionResultHandler, DeviceActionHandler {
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
        // A command no listener follows (an Android command by id) has nobody to tell.
        if (listener != null) {
            listener.onActionError(device, false);
        }
    }

    @Override
    public final void handle(ActionStateUpdate update) {
        LocateActionListener listener = listenerOf((update.label == null ? TaggedLabelMessage.DEFAULT_INSTANCE : update.label).title);
        if (listener != null) {
            listener.onActionStateUpdate(update);
        }
    }

    private LocateActionListener listenerOf(String requestId) {
        Optional2 entry = this.tracker.getAction(requestId);
        if (!entry.isPresent()) {
            return null;
        }
        Route route = ((TrackedAction) entry.get()).request;
        Point2 action = route.end == null ? Point2.DEFAULT_INSTANCE : route.end;
        return this.listeners.get(SpotCommand.forNumber(action.caseTag));
    }
}
