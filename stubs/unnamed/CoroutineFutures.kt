// Stand-in for kotlinx-coroutines-guava's future builder as the code calls it statically (TripSyncProvider.kt):
// starts the block in the scope and returns its result as a ListenableFuture.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

object CoroutineFutures {
    fun <T> future(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
        scope.future(block = block)
}
