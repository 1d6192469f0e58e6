// Stand-in for kotlinx-coroutines-guava's future and await as the search session's Kotlin calls them on one object
// (Client.kt and SessionHandle.kt: a suspend block started in a scope as a ListenableFuture, and a future awaited).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

object GuavaFutures {
    /** Runs the suspend block (a compiled suspend lambda taking the scope) in the scope; its result completes the future. */
    @Suppress("UNCHECKED_CAST")
    fun <T> future(scope: CoroutineScope, block: Function2<*, *, *>): ListenableFuture<T> =
        scope.future(block = block as suspend CoroutineScope.() -> T)

    suspend fun <T> awaitFuture(future: ListenableFuture<T>): T = future.await()
}
