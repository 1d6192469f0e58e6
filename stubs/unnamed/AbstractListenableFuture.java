// Stand-in for Guava's AbstractFuture / SettableFuture: a future completed once by set, setException, setFuture or cancel, whose listeners then run on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AbstractListenableFuture<V> implements ListenableFuture<V> {
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;
    private List<Runnable> listeners = new ArrayList<>();
    private ListenableFuture<? extends V> source;

    /**
     * Guava's AbstractFuture rejects set and setException while a setFuture source is pending.
     * Here they complete the future anyway, and the source's later result is dropped because
     * complete clears source.
     */
    public boolean set(V newValue) {
        return complete(newValue, null, false);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(null, throwable, false);
    }

    /** Completes this future with the result of another future once that one completes. */
    public boolean setFuture(final ListenableFuture<? extends V> future) {
        synchronized (this) {
            if (done || source != null) {
                return false;
            }
            source = future;
        }
        future.addListener(() -> {
            synchronized (AbstractListenableFuture.this) {
                if (source != future) {
                    return;
                }
            }
            if (future.isCancelled()) {
                complete(null, null, true);
                return;
            }
            try {
                complete(Futures.getDone(future), null, false);
            } catch (ExecutionException e) {
                complete(null, e.getCause(), false);
            } catch (Throwable t) {
                complete(null, t, false);
            }
        }, DirectExecutor.INSTANCE);
        return true;
    }

    private boolean complete(V newValue, Throwable throwable, boolean cancel) {
        List<Runnable> toRun;
        ListenableFuture<? extends V> forwardCancel = null;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = newValue;
            failure = throwable;
            cancelled = cancel;
            if (cancel) {
                forwardCancel = source;
            }
            source = null;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        if (forwardCancel != null) {
            forwardCancel.cancel(false);
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException e) {
                // A rejected listener is dropped, as Guava does after logging it.
            }
        };
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long remaining = deadline - System.nanoTime();
            if (remaining <= 0) {
                // Guava's TimeoutException describes the wait and the future, but this one has no
                // message.
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, remaining);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public String toString() {
        synchronized (this) {
            String state = !done ? "PENDING" : cancelled ? "CANCELLED"
                    : failure != null ? "FAILURE, cause=[" + failure + "]" : "SUCCESS, result=[" + value + "]";
            return super.toString() + "[status=" + state + "]";
        }
    }
}
