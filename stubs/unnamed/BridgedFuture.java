// Stand-in for Guava's AbstractFuture as GnpFutures.runAsFuture uses it: the inner task it bridges (a), whether a cancel
// asked to interrupt (q: wasInterrupted) and failing it (o: setException).
package unnamed;

public class BridgedFuture extends AbstractListenableFuture {
    public InnerTask a;
    private volatile boolean interrupted;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && mayInterruptIfRunning) {
            interrupted = true;
        }
        return cancelled;
    }

    public boolean q() {
        return interrupted;
    }

    public boolean o(Throwable throwable) {
        return setException(throwable);
    }
}
