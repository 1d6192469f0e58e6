// Stand-in for kotlin-stdlib's Optional extensions under the obfuscated name the app calls (xjg): f is getOrDefault;
// K is kotlinx-coroutines-guava's CoroutineScope.future, handed back as an spl. I is its ListenableFuture.await.
package unnamed;

import java.util.Optional;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class xjg {
    private xjg() {
    }

    /** The optional's value, or defaultValue when it is empty. */
    public static Object f(Optional optional, Object defaultValue) {
        return optional.isPresent() ? optional.get() : defaultValue;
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
