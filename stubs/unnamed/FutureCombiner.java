// Stand-in for Guava's Futures.FutureCombiner (as whenAllComplete gives it): runs a callable once every input future is done, whether it succeeded or failed.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner {
    private final ListenableFuture[] futures;

    public FutureCombiner(ListenableFuture[] futures) {
        this.futures = futures.clone();
    }

    public ListenableFuture call(Callable callable, Executor executor) {
        AbstractListenableFuture result = new AbstractListenableFuture();
        Runnable run = () -> executor.execute(() -> {
            if (result.isCancelled()) {
                return;
            }
            try {
                result.set(callable.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        if (futures.length == 0) {
            run.run();
            return result;
        }
        AtomicInteger remaining = new AtomicInteger(futures.length);
        for (ListenableFuture future : futures) {
            future.addListener(() -> {
                if (remaining.decrementAndGet() == 0) {
                    run.run();
                }
            }, DirectExecutor.INSTANCE);
        }
        return result;
    }

    /** callAsync: runs the asynchronous callable once every input is done; the result follows the future it returns. */
    public ChainedFuture callAsync(AsyncCallable callable, Executor executor) {
        ListenableFuture inner = call(callable::call, executor);
        AsyncFunction<Object, Object> unwrap = future -> (ListenableFuture) future;
        return ChainedFuture.from(Futures.transformAsync(inner, unwrap, DirectExecutor.INSTANCE));
    }
}
