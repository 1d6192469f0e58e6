// Split out of AsyncCallback (a merged AsyncFunction class; case 14). Nothing in the tree builds this case.
package unnamed;

public final class EnsureRingingAsync implements AsyncFunction {
    public final Object target;

    public EnsureRingingAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                return ((RingingSession) this.target).ensureRinging();
    }
}
