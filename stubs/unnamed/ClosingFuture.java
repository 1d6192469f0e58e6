// Stand-in for Guava's ClosingFuture: from starts a chain, transformAsync adds a
// closing step (CloseableAsyncFunction); `future` is the chain's future (CloseableFuture). Closeables are not tracked
// here (a FutureResult step closes its own). ConnectTask and PairingTaskRunner name it Holder.
package unnamed;

import java.util.concurrent.Executor;

public final class ClosingFuture {
    public final CloseableFuture future;
    private final ClosingContext closer;

    private ClosingFuture(ListenableFuture future, ClosingContext closer) {
        this.future = future instanceof CloseableFuture ? (CloseableFuture) future : new Step(future);
        this.closer = closer;
    }

    /** A chain whose current step is the closing future a step handed back (PairingTaskRunner case 1). */
    public ClosingFuture(CloseableFuture future) {
        this(future, new ClosingContext());
    }

    public static ClosingFuture from(ListenableFuture future) {
        return new ClosingFuture(future, new ClosingContext());
    }

    public ClosingFuture transformAsync(CloseableAsyncFunction function, Executor executor) {
        ClosingContext closer = this.closer;
        AsyncFunction<Object, Object> step = input -> function.apply(closer, input);
        return new ClosingFuture(Futures.transformAsync(this.future, step, executor), closer);
    }

    /** ClosingFuture.transform: a synchronous step on the chain's value. */
    public ClosingFuture transform(ClosingFunction function, Executor executor) {
        ClosingContext closer = this.closer;
        AsyncFunction<Object, Object> step = input -> Futures.immediateFuture(function.apply(closer, input));
        return new ClosingFuture(Futures.transformAsync(this.future, step, executor), closer);
    }

    /** ClosingFuture.catching: a synchronous step run when the chain fails with the given type. */
    public ClosingFuture catching(Class<? extends Throwable> exceptionType, ClosingFunction function, Executor executor) {
        ClosingContext closer = this.closer;
        AsyncFunction<Throwable, Object> step = thrown -> Futures.immediateFuture(function.apply(closer, thrown));
        return new ClosingFuture(Futures.catchingAsync((ListenableFuture<Object>) this.future, (Class<Throwable>) exceptionType, step, executor), closer);
    }

    /** ClosingFuture.catchingAsync under the name catching (the caller passes an asynchronous step). */
    public ClosingFuture catching(Class<? extends Throwable> exceptionType, CloseableAsyncFunction function, Executor executor) {
        return catchingAsync(exceptionType, function, executor);
    }

    /** ClosingFuture.catchingAsync: an asynchronous step run when the chain fails with the given type. */
    public ClosingFuture catchingAsync(Class<? extends Throwable> exceptionType, CloseableAsyncFunction function, Executor executor) {
        ClosingContext closer = this.closer;
        AsyncFunction<Throwable, Object> step = thrown -> function.apply(closer, thrown);
        return new ClosingFuture(Futures.catchingAsync((ListenableFuture<Object>) this.future, (Class<Throwable>) exceptionType, step, executor), closer);
    }

    /** ClosingFuture.submit under the name ContactSuggestionProvider calls: starts a chain with the callable's value. */
    public static ClosingFuture connectTo(ClosingCallable callable, Executor executor) {
        ClosingContext closer = new ClosingContext();
        AsyncFunction<Object, Object> step = ignored -> Futures.immediateFuture(callable.call(closer));
        return new ClosingFuture(Futures.transformAsync(Futures.immediateFuture((Object) null), step, executor), closer);
    }

    /** ClosingFuture.transformAsync under the name ContactSuggestionProvider calls. */
    public ClosingFuture then(CloseableAsyncFunction function, Executor executor) {
        return transformAsync(function, executor);
    }

    /** ClosingFuture.finishToFuture under the name ContactSuggestionProvider calls: the chain's value as a plain future. */
    public ChainedFuture build() {
        return ChainedFuture.from(this.future);
    }

    private static final class Step extends FluentFuture<Object> implements CloseableFuture {
        Step(ListenableFuture delegate) {
            super(delegate);
        }
    }
}
