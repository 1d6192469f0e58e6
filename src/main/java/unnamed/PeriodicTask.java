package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A repeating task of ScheduledTaskExecutor. The scheduler fires this task (run) at each due time;
 * that queues one run of the command on the delegate pool (currentTask), and when the run ends the
 * next due time is scheduled: period after the previous due time at a fixed rate, period after the
 * run's end with a fixed delay. It ends only when cancelled or when a run throws; then the
 * callback drops it from the owner.
 */
final class PeriodicTask implements ScheduledFuture<Object>, Runnable {
    final Object lock = new Object();
    /** Ended (cancelled or failed); guarded by lock. */
    boolean done;
    /** The thread running the command now, or null; guarded by lock. */
    Thread runningThread;
    /** The run queued on the delegate pool and not started yet, or null; guarded by lock. */
    FutureTask<?> currentTask;

    private final Runnable command;
    private final long initialDelayNanos;
    private final long periodNanos;
    private final boolean fixedRate;
    private final ExecutorService delegate;
    private final ScheduledExecutorService scheduler;
    private final TaskCompletionCallback callback;
    private ScheduledFuture<?> timer;
    private long nextRunNanos;
    private boolean cancelled;
    private Throwable failure;

    PeriodicTask(Runnable command, long initialDelay, long period, TimeUnit unit, boolean fixedRate,
            ExecutorService delegate, ScheduledExecutorService scheduler, TaskCompletionCallback callback) {
        this.command = command;
        this.initialDelayNanos = unit.toNanos(Math.max(0L, initialDelay));
        this.periodNanos = unit.toNanos(period);
        this.fixedRate = fixedRate;
        this.delegate = delegate;
        this.scheduler = scheduler;
        this.callback = callback;
    }

    /** Schedules the first run after the initial delay. */
    void start() {
        synchronized (lock) {
            nextRunNanos = System.nanoTime() + initialDelayNanos;
            timer = scheduler.schedule(this, initialDelayNanos, TimeUnit.NANOSECONDS);
        }
    }

    /** The due time has come: queues one run of the command on the delegate pool. */
    @Override
    public void run() {
        boolean failed = false;
        synchronized (lock) {
            if (done) {
                return;
            }
            FutureTask<Void> next = new FutureTask<>(this::runOnce, null);
            currentTask = next;
            try {
                delegate.execute(next);
            } catch (RejectedExecutionException e) {
                failed = end(e);
            }
        }
        if (failed) {
            callback.onDone(this);
        }
    }

    private void runOnce() {
        synchronized (lock) {
            if (done) {
                return;
            }
            runningThread = Thread.currentThread();
            currentTask = null;
        }
        Throwable thrown = null;
        try {
            command.run();
        } catch (Throwable t) {
            thrown = t;
        }
        boolean ended = false;
        synchronized (lock) {
            runningThread = null;
            if (done) {
                return;
            }
            if (thrown != null) {
                ended = end(thrown);
            } else {
                long now = System.nanoTime();
                nextRunNanos = fixedRate ? nextRunNanos + periodNanos : now + periodNanos;
                try {
                    timer = scheduler.schedule(this, Math.max(0L, nextRunNanos - now), TimeUnit.NANOSECONDS);
                } catch (RejectedExecutionException e) {
                    ended = end(e);
                }
            }
        }
        if (ended) {
            callback.onDone(this);
        }
    }

    /** Holding lock: marks the task failed; true when it was still running. */
    private boolean end(Throwable t) {
        if (done) {
            return false;
        }
        done = true;
        failure = t;
        lock.notifyAll();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ScheduledFuture<?> pendingTimer;
        FutureTask<?> queued;
        Thread running;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = true;
            pendingTimer = timer;
            queued = currentTask;
            running = runningThread;
            lock.notifyAll();
        }
        if (pendingTimer != null) {
            pendingTimer.cancel(false);
        }
        if (queued != null) {
            queued.cancel(false);
        }
        if (mayInterruptIfRunning && running != null) {
            running.interrupt();
        }
        callback.onDone(this);
        return true;
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    /** A repeating task has no result: this waits until it ends and reports how it ended. */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return outcome();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = ScheduledTaskExecutor.deadlineNanos(timeout, unit);
        synchronized (lock) {
            while (!done) {
                long waitNanos = deadline - System.nanoTime();
                if (waitNanos <= 0) {
                    throw new TimeoutException();
                }
                lock.wait(waitNanos / 1_000_000L, (int) (waitNanos % 1_000_000L));
            }
            return outcome();
        }
    }

    private Object outcome() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        throw new ExecutionException(failure);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        synchronized (lock) {
            return unit.convert(nextRunNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
        }
    }

    @Override
    public int compareTo(Delayed other) {
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
    }
}
