// Stand-in for Guava's AbstractListeningExecutorService under the name the code calls: an executor service whose submit gives listenable futures (the task runs through newTaskFor).
package unnamed;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

public abstract class SchedulerBase extends AbstractExecutorService implements FutureExecutor {
    protected SchedulerBase() {
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new ListenableTask<T>(Executors.callable(runnable, value));
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new ListenableTask<T>(callable);
    }

    @Override
    public ListenableFuture submit(Runnable task) {
        return (ListenableFuture) super.submit(task);
    }

    @Override
    public ListenableFuture submit(Callable task) {
        return (ListenableFuture) super.submit(task);
    }

    /** A task that completes its future with the callable's result or failure when run. */
    private static final class ListenableTask<T> extends AbstractListenableFuture<T> implements RunnableFuture<T> {
        private final Callable<T> callable;

        ListenableTask(Callable<T> callable) {
            this.callable = callable;
        }

        @Override
        public void run() {
            if (isDone()) {
                return;
            }
            try {
                set(callable.call());
            } catch (Throwable t) {
                setException(t);
            }
        }
    }
}
