package unnamed;

/**
 * The task ExceptionHandlingExecutorService hands its delegate: runs the wrapped runnable, and a failure goes to the
 * provided uncaught-exception handler instead of the pool.
 */
final class HandledRunnable implements Runnable {
    private final Runnable runnable;
    private final Provider5 handler;

    HandledRunnable(Runnable runnable, Provider5 handler) {
        this.runnable = runnable;
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } catch (Throwable t) {
            ((Thread.UncaughtExceptionHandler) this.handler.get()).uncaughtException(Thread.currentThread(), t);
        }
    }
}
