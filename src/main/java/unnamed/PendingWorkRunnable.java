// Split out of TaskRunner2 (a merged runnable class; case 15). Nothing in the tree builds this case.
// Processes the pending work.
package unnamed;

public final class PendingWorkRunnable implements java.lang.Runnable {
    public final Object target;

    public PendingWorkRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        do {
            {
                ((PendingWork) target).process();
                break;
            }
        } while (false);
    }
}
