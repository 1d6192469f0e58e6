// Split out of TaskRunner2 (a merged runnable class; case 3). Nothing in the tree builds this case.
// Marks the current thread, then runs the wrapped task.
package unnamed;

public final class FlaggedThreadRunnable implements java.lang.Runnable {
    public final Object target;

    public FlaggedThreadRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        do {
            {
                // Marks the current thread before running the wrapped task.
                ThreadFlags.active.set(Boolean.TRUE);
                ((java.lang.Runnable) target).run();
                break;
            }
        } while (false);
    }
}
