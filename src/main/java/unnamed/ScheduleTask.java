/*
 * Scheduled firing of a repeating task: when the delegate scheduler runs it, it submits a
 * DelayedScheduleRunnable through the exception-handling executor, which runs the task and
 * schedules this same object again. The timer firing only hands off, and the task body runs
 * through execute, wrapped with the handler.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ScheduleTask implements java.lang.Runnable {
    final java.lang.Runnable task;
    final ResultFuture future;
    final DelegatingScheduledFuture delegating;
    final long delay;
    final TimeUnit unit;
    final ExceptionHandlingExecutorService scheduler;
    final java.lang.Runnable self;
    public ScheduleTask(ExceptionHandlingExecutorService scheduler, java.lang.Runnable task, ResultFuture future, DelegatingScheduledFuture delegating, long delay, TimeUnit unit) {
        this.task = task;
        this.future = future;
        this.delegating = delegating;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        // self lets DelayedScheduleRunnable schedule this exact instance again, so task, future,
        // delay and unit carry over between runs.
        this.self = this;
    }

    @Override
    public final void run() {
        DelayedScheduleRunnable runnable = new DelayedScheduleRunnable(this, task, future, delegating, delay, unit);
        ExceptionHandlingExecutorService self = scheduler;
        self.execute(runnable);
    }
}
