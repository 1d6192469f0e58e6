/*
 * Adds scheduling and its own shutdown tracking on top of a plain ExecutorService. Immediate work
 * goes straight to delegate. schedule and the periodic methods register tasks in scheduledTasks or
 * periodicTasks and hand the timing to delegateScheduler. shutdown refuses new work, cancels
 * periodic tasks, and shuts the delegate only while pendingCount is zero. shutdownNow cancels
 * everything and merges in the delegate's unstarted work. Termination needs the delegate
 * terminated and both sets empty, and state changes call notifyAll on lock to wake
 * awaitTermination.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ScheduledTaskExecutor extends AbstractExecutorService
        implements ScheduledExecutorService, AutoCloseable {

    public final ExecutorService delegate;
    public final Object lock = new Object();
    /**
     * One-shot tasks awaiting their run; added under lock in schedule, removed if scheduling
     * fails, and cleared by shutdownNow.
     */
    public final Set<ScheduledCallTask> scheduledTasks =
            ConcurrentHashMap.newKeySet();
    /**
     * Live periodic tasks; shutdown and shutdownNow cancel them and then clear the set.
     */
    public final Set<PeriodicTask> periodicTasks =
            ConcurrentHashMap.newKeySet();
    private final ScheduledExecutorService delegateScheduler;
    /**
     * volatile so that execute and submit, which check it without the lock, see a shutdown request
     * at once.
     */
    private volatile boolean shutdownRequested = false;
    /**
     * Guarded by lock and raised once per one-shot schedule; while it is non-zero,
     * shutdownDelegateIfIdle leaves the delegate running.
     */
    public int pendingCount = 0;
    public static final AtomicLong taskIdCounter =
            new AtomicLong();

    public ScheduledTaskExecutor(
            ExecutorService delegate,
            ScheduledExecutorService delegateScheduler) {
        this.delegate = delegate;
        this.delegateScheduler = delegateScheduler;
    }

    // ── ExecutorService core ────────────────────────────────

    @Override
    public void execute(Runnable command) {
        requireNonNull(command);
        // Rejects new work once shutdown is requested, even while the delegate itself would still
        // accept it.
        checkNotShutdown();
        delegate.execute(command);
    }

    @Override
    public boolean isShutdown() {
        // True as soon as shutdown is requested, even while the delegate is still running earlier
        // work.
        return shutdownRequested || delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        // Reads the delegate and both sets under lock, so the result agrees with changes that
        // shutdown and shutdownNow make under that same lock.
        synchronized (lock) {
            return delegate.isTerminated()
                    && periodicTasks.isEmpty()
                    && scheduledTasks.isEmpty();
        }
    }

    @Override
    public void shutdown() {
        synchronized (lock) {
            // Set before cancelling, so schedule calls, which check this flag under the same lock,
            // reject new tasks from this point on.
            shutdownRequested = true;
            for (PeriodicTask task : periodicTasks) {
                // Passing false lets a run that is already in progress finish instead of being
                // interrupted.
                task.cancel(false);
            }
            periodicTasks.clear();
            // Shuts the delegate now only if no one-shot task is pending; otherwise the delegate
            // stays available for those tasks.
            shutdownDelegateIfIdle();
            lock.notifyAll();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        synchronized (lock) {
            shutdownRequested = true;
            List<Runnable> cancelled = new ArrayList<>();

            // 1. 取消待执行的一次性任务
            for (ScheduledCallTask task : scheduledTasks) {
                // Only tasks whose claimed flag this call flips from false are cancelled and
                // reported; a task already claimed elsewhere is left alone.
                if (task.claimed.compareAndSet(false, true)) {
                    if (task.cancel(false)) {
                        cancelled.add(task);
                    }
                }
            }
            // Cleared even for tasks that were already claimed, so isTerminated no longer waits on
            // them.
            scheduledTasks.clear();

            // 2. 取消周期任务，收集当前未在运行的任务
            periodicTasks.forEach(task -> {
                Runnable toCollect;
                synchronized (task.lock) {
                    // Returning here skips only this task inside forEach; a task that is already
                    // done is neither cancelled again nor reported.
                    if (task.done)
                        return;
                    Thread currentThread = task.runningThread;
                    FutureTask<?> currentFuture = task.currentTask;
                    task.cancel(false);
                    // Reported only when no thread is running it: its current FutureTask if there
                    // is one, otherwise the PeriodicTask itself; a running task is cancelled but
                    // not returned.
                    toCollect = (currentThread == null) ?
                            (currentFuture != null ? currentFuture : (Runnable) task) : null;
                }
                if (toCollect != null) {
                    cancelled.add(toCollect);
                }
            });
            periodicTasks.clear();


            // 3. 最后关闭底层池
            List<Runnable> delegated = delegate.shutdownNow();
            List<Runnable> result = new ArrayList<>(delegated.size() + (cancelled.size()));
            result.addAll(delegated);
            // Compares by identity rather than equals, so a cancelled currentFuture that is still
            // queued in the delegate appears in the result only once.
            Set<Runnable> identityCheckSet =
                    Collections.newSetFromMap(new IdentityHashMap<>());
            identityCheckSet.addAll(delegated);
            for (Runnable task : cancelled) {
                if (identityCheckSet.add(task)) {
                    result.add(task);
                }
            }

            lock.notifyAll();
            return result;
        }
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        // Computed once so every wait in the loop shares one deadline, e.g. a 2 s timeout at
        // nanoTime N gives a deadline of N + 2,000,000,000.
        long phaseDeadline = deadlineNanos(timeout, unit);

        while (true) {
            // 委托池已终止，且周期任务、调度任务都已清空
            if (isTerminated()) {
                return true;
            }

            // 超时就直接返回
            long remainingNanos = phaseDeadline - System.nanoTime();
            if (remainingNanos <= 0) {
                return false;
            }

            ExecutorService del = delegate;
            // When the delegate is not yet shutting down, or has already terminated, only changes
            // signalled on lock can lead to termination, so the wait happens there.
            if (!del.isShutdown() || del.isTerminated()) {
                // 委托池未关闭或已终止：在锁上等待状态变化
                synchronized (lock) {
                    // Re-checked under lock because the state may have changed since the unlocked
                    // test; waiting without this check could miss a notifyAll sent in between.
                    if (!isTerminated() && (!del.isShutdown() || del.isTerminated())) {
                        long waitNanos = phaseDeadline - System.nanoTime();
                        if (waitNanos <= 0) {
                            return false;
                        }
                        // Splits the nanoseconds into millis and a remainder, e.g. 1,500,000 ns
                        // becomes 1 ms plus 500,000 ns; a spurious wakeup just goes round the loop
                        // again.
                        lock.wait(waitNanos / 1_000_000L, (int) (waitNanos % 1_000_000L));
                    }
                }
                continue;
            }

            // 委托池正在关闭：直接等待其终止
            if (!del.awaitTermination(remainingNanos, TimeUnit.NANOSECONDS)) {
                return false;
            }
        }
    }

    /**
     * 工具方法：根据等待时长算截止时间（时长上限为 Long.MAX_VALUE / 2 纳秒）
     */
    public static long deadlineNanos(long timeout, TimeUnit unit) {
        // Negative timeouts count as zero, so awaitTermination then returns false at once unless
        // already terminated.
        long nanos = unit.toNanos(Math.max(0L, timeout));
        long now = System.nanoTime();
        // A huge timeout such as Long.MAX_VALUE days, which toNanos turns into Long.MAX_VALUE, is
        // capped at Long.MAX_VALUE / 2 nanoseconds before being added to now.
        return now + Math.min(nanos, Long.MAX_VALUE / 2L);
    }

    // ── ScheduledExecutorService ────────────────────────────

    @Override
    public ScheduledFuture<?> schedule(
            Runnable r, long delay, TimeUnit unit) {
        requireNonNull(r); requireNonNull(unit);
        // Wraps the Runnable as a Callable returning null, so both forms share one path.
        return schedule(Executors.callable(r, null), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(
            Callable<V> c, long delay, TimeUnit unit) {
        requireNonNull(c);
        requireNonNull(unit);

        ScheduledCallTask<V> task;
        // The shutdown check, registration and count happen together under lock, so a shutdown
        // cannot slip in between them.
        synchronized (lock) {
            checkNotShutdown();
            task = new ScheduledCallTask<>(this, c, delay, unit);
            scheduledTasks.add(task);
            pendingCount++;
        }

        boolean scheduled = false;
        try {
            ScheduledFuture<?> future = delegateScheduler.schedule(
                    new ScheduledCallTrigger(task, 14), delay, unit);
            // The future is stored before the cancel check, so if the task was cancelled while it
            // was being scheduled, its delegate timer is cancelled too.
            task.delegateFuture = future;
            if (task.isCancelled()) {
                future.cancel(false);
            }
            scheduled = true;
            return task;
        } finally {
            // Reached when delegateScheduler.schedule throws, e.g. RejectedExecutionException; the
            // task is unregistered and cancelled before the exception propagates.
            if (!scheduled) {
                scheduledTasks.remove(task);
                task.cancel(false);
            }
        }
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(
            Runnable r, long delay, long period, TimeUnit unit) {
        requireNonNull(r); requireNonNull(unit);
        // Zero or negative periods are refused before anything is registered, e.g. a period of 0
        // throws IllegalArgumentException.
        if (period <= 0) {
            throw new IllegalArgumentException("period must be > 0");
        }

        PeriodicTask task;
        synchronized (lock) {
            checkNotShutdown();
            task = new PeriodicTask(
                    r, delay, period, unit, /*fixedRate=*/ true,
                    delegate, delegateScheduler,
                    new TaskCompletionCallback(this));
            periodicTasks.add(task);
        }

        boolean scheduled = false;
        try {
            // Started outside lock; if start throws, the finally block removes and cancels the
            // task, so it never holds up termination.
            task.start();
            scheduled = true;
            return task;
        } finally {
            if (!scheduled) {
                periodicTasks.remove(task);
                task.cancel(false);
            }
        }
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(
            Runnable r, long delay, long delay2, TimeUnit unit) {
        requireNonNull(r); requireNonNull(unit);
        // Here the second delay is the gap between the end of one run and the start of the next;
        // zero or negative is refused.
        if (delay2 <= 0) {
            throw new IllegalArgumentException("delay must be > 0");
        }

        PeriodicTask task;
        synchronized (lock) {
            checkNotShutdown();
            task = new PeriodicTask(
                    r, delay, delay2, unit, /*fixedRate=*/ false,
                    delegate, delegateScheduler,
                    new TaskCompletionCallback(this));
            periodicTasks.add(task);
        }

        boolean scheduled = false;
        try {
            // If start fails, the task is rolled back the same way as in scheduleAtFixedRate.
            task.start();
            scheduled = true;
            return task;
        } finally {
            if (!scheduled) {
                periodicTasks.remove(task);
                task.cancel(false);
            }
        }
    }

    // ── 提交方法（代理到 delegate）─────────────────────────

    @Override
    public Future<?> submit(Runnable task) {
        requireNonNull(task);
        checkNotShutdown();
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        requireNonNull(task);
        checkNotShutdown();
        return delegate.submit(task, result);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        requireNonNull(task);
        checkNotShutdown();
        return delegate.submit(task);
    }

    private void checkNotShutdown() {
        // Either condition rejects: a shutdown requested here, or a delegate shut down directly
        // through its own reference.
        if (shutdownRequested || delegate.isShutdown())
            throw new RejectedExecutionException(
                    "Executor is shut down");
    }

    public final void shutdownDelegateIfIdle() {
        // All three conditions must hold; a pendingCount of zero means no one-shot task still
        // needs the delegate.
        if (shutdownRequested && !delegate.isShutdown()
                && pendingCount == 0) {
            delegate.shutdown();
            // Callers must hold lock, as shutdown does, or notifyAll throws
            // IllegalMonitorStateException; it wakes awaitTermination, which can then wait on the
            // delegate directly.
            lock.notifyAll();
        }
    }

    @Override
    public void close() {
        CommonHelpers.shutdownAndAwait(this);
    }
}
