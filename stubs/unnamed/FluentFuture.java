// Stand-in for Guava's com.google.common.util.concurrent.FluentFuture: a ListenableFuture with chaining methods.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * transform and catching take a java.util.function.Function here, whereas Guava's FluentFuture
 * takes its own com.google.common.base.Function.
 */
public class FluentFuture<V> implements ListenableFuture<V> {
    private final ListenableFuture<V> delegate;

    FluentFuture(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
        return future instanceof FluentFuture ? (FluentFuture<V>) future : new FluentFuture<V>(future);
    }

    public final <T> FluentFuture<T> transform(java.util.function.Function<? super V, T> function, Executor executor) {
        return from(Futures.transform(this, function, executor));
    }

    public final <T> FluentFuture<T> transformAsync(AsyncFunction<? super V, T> function, Executor executor) {
        return from(Futures.transformAsync(this, function, executor));
    }

    public final <X extends Throwable> FluentFuture<V> catching(Class<X> exceptionType, java.util.function.Function<? super X, ? extends V> fallback, Executor executor) {
        return from(Futures.catching(this, exceptionType, fallback, executor));
    }

    public final <X extends Throwable> FluentFuture<V> catchingAsync(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return from(Futures.catchingAsync(this, exceptionType, fallback, executor));
    }

    public final void addCallback(FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
