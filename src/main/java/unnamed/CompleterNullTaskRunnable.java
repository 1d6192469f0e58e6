// Split out of TaskRunnable4 (a merged Runnable class; case 15).
package unnamed;

/**
 * Runs the source Runnable and settles the target TaskImpl from the outcome: a null result when
 * the run returns, or the caught exception when it throws.
 */
public final class CompleterNullTaskRunnable implements Runnable {
    public final Object source;
    public final Object target;

    public CompleterNullTaskRunnable(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                int poolSize = TaskThreads.poolSize;
                Object completer = this.target;
                Object task = this.source;
                try {
                    ((Runnable)task).run();
                    ((TaskImpl)completer).setResult(null);
                    return;
                }
                catch (Exception exception) {
                    ((TaskImpl)completer).setException(exception);
                    return;
                }
    }
}
