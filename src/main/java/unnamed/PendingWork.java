// Written from its callers (TaskRunner2 case 15, now PendingWorkRunnable): the pending work a runnable
// processes; the tree does not show how.
package unnamed;

public final class PendingWork {
    public void process() {
        throw new UnsupportedOperationException("body absent");
    }
}
