// Stand-in for kotlinx.coroutines' awaitClose under the name CacheOwnerCoroutine calls: suspends the producer until its
// channel closes, then runs the block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ProducerScopes {
    private ProducerScopes() {
    }

    public static Object supervise(CoroutineScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose((ProducerScope) scope, block, continuation);
    }
}
