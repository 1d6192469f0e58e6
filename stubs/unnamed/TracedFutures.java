// Stand-in for the tracing library's trace-propagating Futures helpers under the name the app calls (KeysetEncryptStep):
// each hands on to Guava's Futures stand-ins (the trace itself is not carried here).
package unnamed;

import java.util.concurrent.Executor;

public final class TracedFutures {
    private TracedFutures() {
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static FutureCombiner whenAllSucceed(Iterable futures) {
        return FutureUtils.whenAllSucceed(futures);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
