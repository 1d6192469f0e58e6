// Split out of AsyncCallback (a merged AsyncFunction class; case 16).
package unnamed;

public final class RingingOperationAsync implements AsyncFunction {
    public final Object target;

    public RingingOperationAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                // Takes the RingingOperation produced by the earlier step and returns the
                // session's future for running it; failures pass through unchanged.
                return ((RingingSession) this.target).runOperation((RingingOperation) obj);
    }
}
