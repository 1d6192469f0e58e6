/*
 * Fluent wrapper over a ListenableFuture. Each chaining method applies a Futures2 or Futures
 * operation to the wrapped future and returns a new ChainedFuture around the result, leaving the
 * current one unchanged. Steps can therefore be strung together, with each step's executor
 * choosing where its function runs. addListener is the one method that returns nothing; it only
 * attaches a callback.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class ChainedFuture extends FutureBase {
    /**
     * Returns the argument itself when it is already a ChainedFuture, so repeated wrapping never
     * stacks wrappers.
     */
    public static ChainedFuture from(ListenableFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        return new ChainedFuture(future);
    }

    /**
     * Only failures of the given exception class are handed to the function; the resulting future
     * completes with the function's return value in place of the failure.
     */
    public final ChainedFuture catching(Class cls, Function function, Executor executor) {
        ListenableFuture future = this.future;
        return new ChainedFuture(Futures2.catching(future, cls, function, executor));
    }

    /**
     * Like catching, but the function returns a future that the new ChainedFuture follows.
     */
    public final ChainedFuture catchingAsync(Class cls, AsyncFunction asyncFunction, Executor executor) {
        ListenableFuture future = this.future;
        return new ChainedFuture(Futures2.catchingAsync(future, cls, asyncFunction, executor));
    }

    public final ChainedFuture transform(Function function, Executor executor) {
        ListenableFuture future = this.future;
        return new ChainedFuture(Futures2.transform(future, function, executor));
    }

    /**
     * The function returns a future, and the new ChainedFuture completes when that inner future
     * does rather than holding it as a value.
     */
    public final ChainedFuture transformAsync(AsyncFunction asyncFunction, Executor executor) {
        ListenableFuture future = this.future;
        return new ChainedFuture(Futures2.transformAsync(future, asyncFunction, executor));
    }

    /**
     * The returned future is driven by the scheduled executor, which times it out after the given
     * duration if the wrapped one is still pending.
     */
    public final ChainedFuture withTimeout(long timeout, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        ListenableFuture future = this.future;
        return new ChainedFuture(Futures.withTimeout(future, timeout, timeUnit, scheduledExecutorService));
    }

    /**
     * Registers the callback on the wrapped future and returns nothing, so it cannot be chained
     * further.
     */
    public final void addListener(FutureCallback futureCallback, Executor executor) {
        Futures2.addCallback(this.future, futureCallback, executor);
    }

    public ChainedFuture(ListenableFuture listenableFuture) {
        super(listenableFuture);
    }

    /** transform, under the name AsyncStepDispatcher calls. */
    public final ChainedFuture then(Function function, Executor executor) {
        return transform(function, executor);
    }

    /** transformAsync, under the name AsyncStepDispatcher calls. */
    public final ChainedFuture thenAsync(AsyncFunction asyncFunction, Executor executor) {
        return transformAsync(asyncFunction, executor);
    }
}
