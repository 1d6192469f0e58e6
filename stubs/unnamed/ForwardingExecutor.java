// Stand-in for Guava's ForwardingListeningScheduledExecutorService, under the name the app calls: a ListeningScheduler that hands every call to its delegate (delegateObject / delegateExecutor / delegateListening / delegateScheduled).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Each call goes to one of four delegate accessors chosen by its kind, whereas Guava's forwarding
 * class reads a single delegate(). A subclass that returns different objects from these accessors
 * splits calls across those objects, so toString, execute and shutdown can reach another executor
 * than the one that submit and schedule use.
 */
public abstract class ForwardingExecutor implements ListeningScheduler {
    /** The forwarded object (ForwardingObject's delegate). */
    public abstract Object delegateObject();

    /** The delegate as a plain executor service. */
    public abstract ExecutorService delegateExecutor();

    /** The delegate as a listening executor service. */
    public abstract FutureExecutor delegateListening();

    /** The delegate as a listening scheduled executor service. */
    public abstract ListeningScheduler delegateScheduled();

    @Override
    public ListenableFuture submit(Callable task) {
        return delegateListening().submit(task);
    }

    @Override
    public ListenableFuture submit(Runnable task) {
        return (ListenableFuture) delegateListening().submit(task);
    }

    @Override
    public ListenableFuture submit(Runnable task, Object result) {
        return (ListenableFuture) delegateListening().submit(task, result);
    }

    @Override
    public ScheduledTask scheduleRunnable(Runnable command, long delay, TimeUnit unit) {
        return delegateScheduled().scheduleRunnable(command, delay, unit);
    }

    @Override
    public ScheduledTask scheduleCallable(Callable callable, long delay, TimeUnit unit) {
        return delegateScheduled().scheduleCallable(callable, delay, unit);
    }

    @Override
    public ScheduledTask repeatAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegateScheduled().repeatAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledTask repeatWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegateScheduled().repeatWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return delegateScheduled().schedule(command, delay, unit);
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return delegateScheduled().schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegateScheduled().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegateScheduled().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public void execute(Runnable command) {
        delegateExecutor().execute(command);
    }

    @Override
    public List invokeAll(Collection tasks) throws InterruptedException {
        return delegateExecutor().invokeAll(tasks);
    }

    @Override
    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return delegateExecutor().invokeAll(tasks, timeout, unit);
    }

    @Override
    public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return delegateExecutor().invokeAny(tasks);
    }

    @Override
    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegateExecutor().invokeAny(tasks, timeout, unit);
    }

    @Override
    public void shutdown() {
        delegateExecutor().shutdown();
    }

    @Override
    public List shutdownNow() {
        return delegateExecutor().shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegateExecutor().isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegateExecutor().isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegateExecutor().awaitTermination(timeout, unit);
    }

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
