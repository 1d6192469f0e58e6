package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A one-shot timed task of ScheduledTaskExecutor. It stays in the owner's scheduledTasks (and its
 * pendingCount) until it finishes or is cancelled; when the owner's scheduler fires its
 * ScheduledCallTrigger, the task is claimed and run on the owner's delegate pool.
 */
final class ScheduledCallTask<V> extends FutureTask<V> implements ScheduledFuture<V> {
    final ScheduledTaskExecutor owner;
    /** Set once by whoever takes the task: the trigger that runs it or shutdownNow that drops it. */
    final AtomicBoolean claimed = new AtomicBoolean();
    /** The scheduler's future of the trigger, cancelled with this task. */
    volatile ScheduledFuture<?> delegateFuture;
    private final long deadlineNanos;

    ScheduledCallTask(ScheduledTaskExecutor owner, Callable<V> callable, long delay, TimeUnit unit) {
        super(callable);
        this.owner = owner;
        this.deadlineNanos = ScheduledTaskExecutor.deadlineNanos(delay, unit);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return unit.convert(deadlineNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        ScheduledFuture<?> future = delegateFuture;
        if (cancelled && future != null) {
            future.cancel(false);
        }
        return cancelled;
    }

    /** Finished, failed or cancelled: no longer pending, so a requested shutdown may close the delegate. */
    @Override
    protected void done() {
        synchronized (owner.lock) {
            owner.scheduledTasks.remove(this);
            owner.pendingCount--;
            owner.shutdownDelegateIfIdle();
            owner.lock.notifyAll();
        }
    }
}
