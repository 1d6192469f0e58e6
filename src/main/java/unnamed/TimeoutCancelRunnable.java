// Split out of TaskRunner2 (a merged runnable class; case 14). Nothing in the tree builds this case.
// Cancels the holder's timeout future.
package unnamed;

public final class TimeoutCancelRunnable implements java.lang.Runnable {
    public final Object target;

    public TimeoutCancelRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
            {
                ((TimeoutHolder) target).timeoutFuture.cancel(false);
                return;
            }
    }
}
