// Written from its callers (absent from the tree): the ringing control that RingerSession.terminate stops, with the state
// it reads and sets under the control's lock: the component it rings and the listener it publishes ringing states to
// (the arguments a RingerFactory's startRingingWithOptions takes), whether termination was requested, the ringing state,
// whether ringing started, the pending start, whether it was cancelled and the scheduled stop. How ringing starts and stops
// over BLE is not in the tree: finishStopping, stopRinging and setResult are "body absent".
package unnamed;

import java.util.concurrent.Future;

public final class RingerControlImpl implements RingerControl {
    public final Object lock = new Object();
    public final ComponentType component;
    public final RingerListener stateListener;
    public boolean terminationRequested;
    public RingingState state;
    public boolean hasStarted;
    public Future pendingStart;
    public boolean cancelled;
    public Future scheduledStop;

    public RingerControlImpl(ComponentType component, RingerListener stateListener) {
        this.component = component;
        this.stateListener = stateListener;
    }

    public void finishStopping() {
        throw new UnsupportedOperationException("body absent");
    }

    public void stopRinging(boolean notify) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void setResult(Optional2 result) {
        throw new UnsupportedOperationException("body absent");
    }
}
