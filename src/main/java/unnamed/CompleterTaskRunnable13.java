// Split out of TaskRunnable4 (a merged Runnable class; case 13).
package unnamed;

/**
 * Runs the Runnable in source and records an Exception on the TaskImpl in target only if the
 * Runnable throws one, without rethrowing it. A normal return leaves the completer untouched,
 * unlike case 15, which sets a null result.
 */
public final class CompleterTaskRunnable13 implements Runnable {
    public final Object source;
    public final Object target;

    public CompleterTaskRunnable13(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                int poolSize = TaskThreads.poolSize;
                Object task = this.source;
                try {
                    ((Runnable)task).run();
                    return;
                }
                catch (Exception exception) {
                    ((TaskImpl)this.target).setException(exception);
                    return;
                }
    }
}
