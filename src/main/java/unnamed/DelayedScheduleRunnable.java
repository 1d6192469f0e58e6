/*
 * Runs one iteration of a repeating task. If the result future is still not done afterwards, it
 * schedules the owning ScheduleTask again after delay on the scheduler's delegate and stores the
 * new handle in the DelegatingScheduledFuture. A Throwable from the task fails the result future
 * instead, which ends the repetition.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedScheduleRunnable implements java.lang.Runnable {
    public final ScheduleTask schedule;
    public final java.lang.Runnable task;
    public final ResultFuture future;
    public final DelegatingScheduledFuture delegating;
    public final long delay;
    public final TimeUnit unit;

    public DelayedScheduleRunnable(ScheduleTask scheduleTask, java.lang.Runnable runnable, ResultFuture settableTask, DelegatingScheduledFuture delegatingScheduledFuture, long j, TimeUnit timeUnit) {
        this.schedule = scheduleTask;
        this.task = runnable;
        this.future = settableTask;
        this.delegating = delegatingScheduledFuture;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final void run() {
        long delay = this.delay;
        ScheduleTask scheduleTask = this.schedule;
        java.lang.Runnable runnable = this.task;
        ResultFuture settableTask = this.future;
        DelegatingScheduledFuture delegatingScheduledFuture = this.delegating;
        TimeUnit unit = this.unit;
        try {
            runnable.run();
            // Once the result future is done, no further run is scheduled.
            if (!settableTask.isDone()) {
                // schedule.self is the ScheduleTask itself, so the next firing repeats the
                // ScheduleTask to DelayedScheduleRunnable cycle; storing the handle in delegate
                // makes getDelay and compareTo follow the pending run.
                ScheduledTask scheduledFuture = delegatingScheduledFuture.delegate = scheduleTask.scheduler.delegate.scheduleRunnable(scheduleTask.self, delay, unit);
                // Checked after the assignment: if the wrapper completed while scheduling, the
                // newly created run is cancelled without interrupting.
                if (delegatingScheduledFuture.isDone()) {
                    scheduledFuture.cancel(false);
                }
            }
        } catch (Throwable e) {
            // Catches Throwable, errors included, so a failing run completes the future rather
            // than escaping to the executor.
            settableTask.setException(e);
        }
    }
}
