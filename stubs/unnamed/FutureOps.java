// Stand-in for Guava's Futures.whenAllSucceed under the name the code calls: whenAll gives the FutureCombiner of the futures
// (its callable reads each input, so a failed input fails the result).
package unnamed;

import java.util.Collection;

public final class FutureOps {
    private FutureOps() {
    }

    public static FutureCombiner whenAll(Collection futures) {
        return new FutureCombiner((ListenableFuture[]) futures.toArray(new ListenableFuture[0]));
    }
}
