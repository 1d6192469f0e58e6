// Split out of TaskRunnable4 (a merged Runnable class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs the Callable held in source on the current thread and settles the TaskImpl in target. On
 * success the TaskImpl gets the call's return value; if the call throws, it gets the thrown
 * exception, which is not rethrown.
 */
public final class CompleterTaskRunnable12 implements Runnable {
    public final Object source;
    public final Object target;

    public CompleterTaskRunnable12(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                int poolSize = TaskThreads.poolSize;
                Object completer = this.target;
                Object task = this.source;
                try {
                    // Only Exception is caught, so an Error from the call propagates and nothing
                    // is recorded on the completer here.
                    Object result = ((Callable)task).call();
                    ((TaskImpl)completer).setResult(result);
                    return;
                }
                catch (Exception exception) {
                    ((TaskImpl)completer).setException(exception);
                    return;
                }
    }
}
