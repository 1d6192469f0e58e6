package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await

/**
 * The block AccountAuthChecker hands scope.async (the merged block's kind 11, the only kind in the
 * tree): awaits the future in the coroutine and returns its value.
 */
class FutureResultBlock(
    private val future: ListenableFuture<*>,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = future.await()
}
