// Split out of AsyncCallback (a merged AsyncFunction class; case 15). Nothing in the tree builds this case.
package unnamed;

/**
 * Turns a BLE error from a ringing session into a future: the same error as a failed future, or
 * the future of ringing being started again.
 */
public final class RingingRetryAsync implements AsyncFunction {
    public final Object target;

    public RingingRetryAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                Object obj6 = this.target;
                RingingSession ringingSession2 = (RingingSession) obj6;
                // The input must be a BleException; any other type fails this cast with a
                // ClassCastException.
                BleException bleException = (BleException) obj;
                ListenableFuture retryFuture;
                // The state check and the ensureRinging call share one hold of the session lock,
                // so the state cannot change between them.
                synchronized (ringingSession2.lock) {
                    // getClass() is matched exactly, so a subclass of a listed error does not
                    // count; e.g. a listed error that arrives after the state has left RINGING
                    // still comes back as a failed future.
                    if (!RingingSession.RETRYABLE_ERRORS.contains(bleException.getClass()) || ringingSession2.state != RingingState.RINGING) {
                        return FutureUtils.immediateFailedFuture(bleException);
                    }
                    retryFuture = ringingSession2.ensureRinging();
                }
                return retryFuture;
    }
}
