// Stand-in for kotlinx-coroutines-guava (await, future) over the app's unnamed.ListenableFuture, through the real coroutine runtime.
package kotlinx.coroutines.guava

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AbstractListenableFuture
import unnamed.DirectExecutor
import unnamed.Futures
import unnamed.ListenableFuture

/** Suspends until the future completes and returns its value or throws its failure; cancelling the caller cancels the future. */
suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) {
        try {
            return Futures.getDone(this)
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            if (isCancelled) {
                cont.cancel()
            } else {
                try {
                    cont.resumeWith(Result.success(Futures.getDone(this)))
                } catch (e: ExecutionException) {
                    cont.resumeWith(Result.failure(e.cause ?: e))
                } catch (e: Throwable) {
                    cont.resumeWith(Result.failure(e))
                }
            }
        }, DirectExecutor.INSTANCE)
        cont.invokeOnCancellation { cancel(false) }
    }
}

/** Starts a coroutine in this scope and returns its result as a ListenableFuture; cancelling the future cancels the coroutine. */
@OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
fun <T> CoroutineScope.future(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): ListenableFuture<T> {
    require(!start.isLazy) { "$start start is not supported" }
    val newContext = newCoroutineContext(context)
    val coroutine = ListenableFutureCoroutine<T>(newContext)
    coroutine.start(start, coroutine, block)
    return coroutine.future
}

@OptIn(InternalCoroutinesApi::class)
private class ListenableFutureCoroutine<T>(context: CoroutineContext) :
    AbstractCoroutine<T>(context, initParentJob = true, active = true) {
    val future = object : AbstractListenableFuture<T>() {
        override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
            val result = super.cancel(mayInterruptIfRunning)
            if (result) {
                this@ListenableFutureCoroutine.cancel()
            }
            return result
        }
    }

    override fun onCompleted(value: T) {
        future.set(value)
    }

    /**
     * Unlike kotlinx-coroutines-guava, which passes the cause to the coroutine exception handler
     * when its future cannot take the cause and handled is false, this stub ignores handled and
     * drops a cause that arrives after the future is already done.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        if (cause is CancellationException) {
            future.cancel(false)
        } else {
            future.setException(cause)
        }
    }
}
