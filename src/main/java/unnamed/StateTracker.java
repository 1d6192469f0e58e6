// Written from its caller StateTrackerPublishRunnable (DispatchRunnable case 5, absent from the tree): what keeps a state
// in a live sink, publishes its current state there when it changed and is told of it. How it computes the state and
// what it does with it are not in the tree.
package unnamed;

public class StateTracker {
    public final Sink liveState;

    public StateTracker(Sink liveState) {
        this.liveState = liveState;
    }

    public TrackedState currentState() {
        throw new UnsupportedOperationException("body absent");
    }

    public void onStateChanged(TrackedState state) {
        throw new UnsupportedOperationException("body absent");
    }
}
