// Split out of AsyncStepFunction (a merged AsyncFunction class; case 0) for its caller ProfilePhotoCache.
package unnamed;

/** A failed profile photo refresh: counts event 1001 in the cache's metrics and rethrows the exception. */
public final class PhotoRefreshFailureRecorder implements AsyncFunction {
    public final Object target;

    public PhotoRefreshFailureRecorder(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        // The checked exception leaves apply unwrapped through sneakyThrow.
        try {
            // Records event 1001 and rethrows the same exception, so the failure still
            // propagates after it is counted.
            PhotoCacheMetrics metrics = ((ProfilePhotoCache) this.target).metrics;
            Exception e = (Exception) o;
            metrics.logEvent(1001, false);
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
