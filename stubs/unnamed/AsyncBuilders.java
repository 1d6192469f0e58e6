// Stand-in for kotlinx.coroutines' builders under the name MultiStateCoroutine calls: async$default (async with its
// defaulted start; the start argument is the unset default) and awaitAll, handed on to CoroutineLauncher.
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AsyncBuilders {
    private AsyncBuilders() {
    }

    public static Deferred async$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineLauncher.async(scope, context, block, mask);
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return CoroutineLauncher.awaitAll(deferreds, continuation);
    }
}
