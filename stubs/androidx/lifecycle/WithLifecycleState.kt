// Stand-in for androidx.lifecycle's withStateAtLeast support (the call an inlined withStarted makes when the block cannot
// run at once): waits until the lifecycle reaches the state, then runs the block and returns its value; a lifecycle
// destroyed first ends the wait with LifecycleDestroyedException.
@file:JvmName("WithLifecycleStateKt")

package androidx.lifecycle

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

/** The lifecycle was destroyed before it reached the awaited state. */
class LifecycleDestroyedException : java.util.concurrent.CancellationException()

suspend fun <R> suspendWithStateAtLeastUnchecked(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    dispatchNeeded: Boolean,
    lifecycleDispatcher: CoroutineDispatcher,
    block: () -> R,
): R = suspendCancellableCoroutine { continuation ->
    val observer = object : LifecycleEventObserver {
        var done = false

        fun check() {
            if (done) {
                return
            }
            val current = lifecycle.getCurrentState()
            if (current == Lifecycle.State.DESTROYED) {
                done = true
                lifecycle.removeObserver(this)
                continuation.resumeWith(Result.failure(LifecycleDestroyedException()))
            } else if (current.isAtLeast(state)) {
                done = true
                lifecycle.removeObserver(this)
                continuation.resumeWith(runCatching(block))
            }
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = check()
    }
    val register = Runnable {
        lifecycle.addObserver(observer)
        observer.check()
    }
    if (dispatchNeeded) {
        lifecycleDispatcher.dispatch(EmptyCoroutineContext, register)
    } else {
        register.run()
    }
    continuation.invokeOnCancellation {
        val unregister = Runnable { lifecycle.removeObserver(observer) }
        if (dispatchNeeded) {
            lifecycleDispatcher.dispatch(EmptyCoroutineContext, unregister)
        } else {
            unregister.run()
        }
    }
}
