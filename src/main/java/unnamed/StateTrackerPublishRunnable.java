// Split out of DispatchRunnable (a merged Runnable class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class StateTrackerPublishRunnable implements Runnable {
  public final Object target;

  public StateTrackerPublishRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        StateTracker tracker = (StateTracker) target;
        Sink sink = tracker.liveState;
        TrackedState conn = tracker.currentState();
        // The value is set only when it differs, so observers are not woken for an unchanged
        // state; the tracker is notified either way.
        boolean changed = !conn.equals(sink.getValue());
        if (changed) {
          sink.setValue(conn);
        }
        tracker.onStateChanged(conn);
        return;
  }
}
