/*
 * Hands a task to another Executor when run, wrapped in an ExceptionReportingRunnable so a failure
 * on that executor reaches the future.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHandoffRunnable implements java.lang.Runnable {
    public final Executor executor;

    public final java.lang.Runnable task;

    public final ResultFuture future;

    public ExecutorHandoffRunnable(Executor executor, java.lang.Runnable task, ResultFuture future) {
        this.executor = executor;
        this.task = task;
        this.future = future;
    }

    @Override
    public final void run() {
        int value = HandoffScheduler.generation;
        ExceptionReportingRunnable runnable = new ExceptionReportingRunnable(this.task, this.future);
        Executor executor = this.executor;
        // Only submits and returns; the task runs later on the executor, and an exception thrown
        // by execute itself reaches this run's caller.
        executor.execute(runnable);
    }
}
