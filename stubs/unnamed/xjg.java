// Stand-in for kotlinx-coroutines-guava's functions under the obfuscated name the app calls (xjg): K is
// CoroutineScope.future, handed back as an spl; I is ListenableFuture.await.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class xjg {
    private xjg() {
    }

    /** Starts the block as a coroutine in the scope; the future completes with its result (cancelling it cancels the coroutine). */
    public static spl K(CoroutineScope scope, Function2 block) {
        return rkj.d(kotlinx.coroutines.guava.ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
    /** Suspends until the future completes (kotlinx-coroutines-guava's ListenableFuture.await). */
    public static Object I(spl future, kotlin.coroutines.Continuation continuation) {
        return CoroutineAwaiter.await(future, continuation);
    }
}
