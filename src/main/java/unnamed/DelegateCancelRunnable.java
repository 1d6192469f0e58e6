/*
 * Cancels the delegate future of a DelegatingScheduledFuture target, passing false so that a task
 * already running is not interrupted.
 */
package unnamed;

/** Kind 4 of the merged TaskRunner2. */
public final class DelegateCancelRunnable implements java.lang.Runnable {
    public final Object target;

    public DelegateCancelRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        ((DelegatingScheduledFuture) target).delegate.cancel(false);
    }
}
