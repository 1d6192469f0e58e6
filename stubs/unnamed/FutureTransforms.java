// Stand-in for Guava's Futures.transform / transformAsync under the name some of the app's files call them; each hands on
// to the Futures stand-in (a transform given an AsyncFunction is the async transform, as its callers pass one).
package unnamed;

import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture transform(ListenableFuture input, java.util.function.Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture transform(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    /** transform under the letter GnpFutures calls, as the pending result it hands out. */
    public static PendingResult f(ListenableFuture input, java.util.function.Function function, Executor executor) {
        SettablePendingResult result = new SettablePendingResult();
        result.setFuture(transform(input, function, executor));
        return result;
    }
}
