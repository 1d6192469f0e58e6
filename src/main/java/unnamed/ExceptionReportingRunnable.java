/*
 * Runs a delegate Runnable and, instead of letting a Throwable reach the executing thread, records
 * it on the ResultFuture through setException.
 */
package unnamed;

public final class ExceptionReportingRunnable implements java.lang.Runnable {
    public final java.lang.Runnable delegate;
    public final ResultFuture future;

    public ExceptionReportingRunnable(java.lang.Runnable delegate, ResultFuture future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public final void run() {
        int value = HandoffScheduler.generation;
        java.lang.Runnable runnable = this.delegate;
        try {
            // On normal return the future is left untouched; completing it is left to other code.
            runnable.run();
        } catch (Throwable e) {
            ResultFuture future = this.future;
            future.setException(e);
        }
    }
}
