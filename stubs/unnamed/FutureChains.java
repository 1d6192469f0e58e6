// Stand-in for Guava's Futures.transformAsync under the name the code calls: the next step starts, on the executor, once the input future succeeds.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public static ListenableFuture chain(ListenableFuture input, AsyncFunction next, Executor executor) {
        return Futures.transformAsync(input, next, executor);
    }

    /** chain, under the name AsyncStepDispatcher calls. */
    public static ListenableFuture chainAsync(ListenableFuture input, AsyncFunction next, Executor executor) {
        return chain(input, next, executor);
    }
}
