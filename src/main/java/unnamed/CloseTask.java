// Written from its callers (absent from the tree): DelayedCloseable.close schedules it on the main thread 5 s later.
package unnamed;

/**
 * The task a DelayedCloseable's close runs after its fixed delay. The constructor keeps the merged form the caller
 * uses (owner, case number, unused marker); what the task does to its owner is absent from the tree.
 */
public final class CloseTask implements Runnable {
    private final DelayedCloseable owner;

    public CloseTask(DelayedCloseable owner, int unusedCase, Object unused) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
