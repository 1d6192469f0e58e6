package unnamed;

/**
 * Runs the delegate and routes any Throwable into the future instead of the thread.
 */
public final class ExceptionReportingRunnable implements java.lang.Runnable {
    public final java.lang.Runnable delegate;
    public final SettableTask future;

    public ExceptionReportingRunnable(java.lang.Runnable delegate, SettableTask future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public final void run() {
        // Read but unused.
        int value = TaskScheduler.generation;
        java.lang.Runnable runnable = this.delegate;
        try {
            runnable.run();
        } catch (Throwable e) {
            SettableTask future = this.future;
            future.setException(e);
        }
    }
}
