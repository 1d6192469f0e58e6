// Split out of AsyncCallback (a merged AsyncFunction class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class CallbackHolderFutureAsync implements AsyncFunction {
    public final Object target;

    public CallbackHolderFutureAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                return ((CallbackHolder) this.target).future;
    }
}
