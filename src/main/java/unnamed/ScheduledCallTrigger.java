package unnamed;

import java.util.concurrent.RejectedExecutionException;

/**
 * What ScheduledTaskExecutor.schedule hands its scheduler (kind 14 of a merged Runnable): when the delay is over, claims the one-shot task and
 * runs it on the owner's delegate pool; a pool that no longer takes tasks cancels it.
 */
final class ScheduledCallTrigger implements Runnable {
    private final ScheduledCallTask<?> task;

    ScheduledCallTrigger(ScheduledCallTask<?> task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.claimed.compareAndSet(false, true)) {
            try {
                task.owner.delegate.execute(task);
            } catch (RejectedExecutionException e) {
                task.cancel(false);
            }
        }
    }
}
