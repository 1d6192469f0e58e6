// Stand-in for Guava's MoreExecutors.listeningDecorator(ScheduledExecutorService), under the name the app calls: a ListeningScheduler over a JDK scheduled executor.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a JDK scheduled executor so that each submitted or scheduled task runs as a listenable
 * future, as Guava's listeningDecorator does. Unlike Guava, this stub passes invokeAll and
 * invokeAny straight to the delegate. Guava's decorator builds those two from its own listenable
 * tasks and runs them through execute. So here the futures that invokeAll returns are the
 * delegate's own, not listenable ones.
 */
public final class ExecutorHelpers {
    private ExecutorHelpers() {
    }

    /** The delegate as a ListeningScheduler whose futures are listenable; shutdown and termination go to the delegate. */
    public static ListeningScheduler decorate(ScheduledExecutorService delegate) {
        if (delegate instanceof ListeningScheduler) {
            return (ListeningScheduler) delegate;
        }
        return new Decorated(delegate);
    }

    private static final class Decorated implements ListeningScheduler {
        private final ScheduledExecutorService delegate;

        Decorated(ScheduledExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public ListenableFuture submit(Callable task) {
            ExecutableFuture future = new ExecutableFuture(task);
            delegate.execute(future);
            return future;
        }

        @Override
        public ListenableFuture submit(Runnable task) {
            return submit(Executors.callable(task));
        }

        @Override
        public ListenableFuture submit(Runnable task, Object result) {
            return submit(Executors.callable(task, result));
        }

        @Override
        public ScheduledTask scheduleRunnable(Runnable command, long delay, TimeUnit unit) {
            return scheduleCallable(Executors.callable(command), delay, unit);
        }

        @Override
        public ScheduledTask scheduleCallable(Callable callable, long delay, TimeUnit unit) {
            ExecutableFuture future = new ExecutableFuture(callable);
            return new Scheduled(future, delegate.schedule(future, delay, unit));
        }

        @Override
        public ScheduledTask repeatAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            Repeating future = new Repeating(command);
            return new Scheduled(future, delegate.scheduleAtFixedRate(future, initialDelay, period, unit));
        }

        @Override
        public ScheduledTask repeatWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            Repeating future = new Repeating(command);
            return new Scheduled(future, delegate.scheduleWithFixedDelay(future, initialDelay, delay, unit));
        }

        @Override
        public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
            return scheduleRunnable(command, delay, unit);
        }

        @Override
        public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
            return scheduleCallable(callable, delay, unit);
        }

        @Override
        public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return repeatAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return repeatWithFixedDelay(command, initialDelay, delay, unit);
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public List invokeAll(Collection tasks) throws InterruptedException {
            return delegate.invokeAll(tasks);
        }

        @Override
        public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.invokeAll(tasks, timeout, unit);
        }

        @Override
        public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
            return delegate.invokeAny(tasks);
        }

        @Override
        public Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.invokeAny(tasks, timeout, unit);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }

    /** A repeating command's future: it ends only by cancellation or by the command's failure. */
    private static final class Repeating extends AbstractListenableFuture implements Runnable {
        private final Runnable command;

        Repeating(Runnable command) {
            this.command = command;
        }

        @Override
        public void run() {
            try {
                command.run();
            } catch (RuntimeException | java.lang.Error e) {
                setException(e);
                throw e;
            }
        }
    }

    /** The listenable future of a scheduled task, with the delay of the delegate's schedule. */
    private static final class Scheduled implements ScheduledTask {
        private final ListenableFuture future;
        private final ScheduledFuture schedule;

        Scheduled(ListenableFuture future, ScheduledFuture schedule) {
            this.future = future;
            this.schedule = schedule;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = future.cancel(mayInterruptIfRunning);
            if (cancelled) {
                schedule.cancel(mayInterruptIfRunning);
            }
            return cancelled;
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return schedule.getDelay(unit);
        }

        @Override
        public int compareTo(Object other) {
            return schedule.compareTo((Delayed) other);
        }
    }
}
