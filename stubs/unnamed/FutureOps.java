// Stand-in for Guava's Futures.whenAllSucceed (whenAll: the FutureCombiner of the futures), transform and transformAsync under the name the code calls
// (its callable reads each input, so a failed input fails the result).
package unnamed;

import java.util.Collection;

public final class FutureOps {
    private FutureOps() {
    }

    public static FutureCombiner whenAll(Collection futures) {
        return new FutureCombiner((ListenableFuture[]) futures.toArray(new ListenableFuture[0]));
    }

    /** Futures.transform, under the name SignatureVerifyStep calls. */
    public static ListenableFuture transform(ListenableFuture input, java.util.function.Function function, java.util.concurrent.Executor executor) {
        return Futures.transform(input, function, executor);
    }

    /** Futures.transformAsync, under the name SignatureVerifyStep calls. */
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, java.util.concurrent.Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
