// Split out of TaskRunnable4 (a merged Runnable class; case 14).
package unnamed;

/**
 * Runs the source Runnable and, if it throws an Exception, records that exception on the target
 * TaskImpl.
 */
public final class CompleterTaskRunnable14 implements Runnable {
    public final Object source;
    public final Object target;

    public CompleterTaskRunnable14(Object source, Object target) {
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
                    // The exception is rethrown after it is recorded, so the executing thread also
                    // sees the failure. A normal return never sets a result.
                    throw exception;
                }
    }
}
