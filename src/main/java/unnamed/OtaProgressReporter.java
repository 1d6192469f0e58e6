package unnamed;

/**
 * Receives the progress of a firmware update: the phase (state), and done of total; the returned
 * future completes once the report has been taken.
 */
public interface OtaProgressReporter {
    ListenableFuture<?> reportProgress(int state, long total, long done);
}
