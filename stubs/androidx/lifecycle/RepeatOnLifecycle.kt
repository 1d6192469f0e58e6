// Stand-in for androidx.lifecycle's repeatOnLifecycle: runs the block each time the lifecycle
// reaches the given state, cancels it when the lifecycle falls below that state, and returns once
// the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun LifecycleOwner.repeatOnLifecycle(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) = getLifecycle().repeatOnLifecycle(state, block)

suspend fun Lifecycle.repeatOnLifecycle(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle needs a state above INITIALIZED" }
    val lifecycle = this
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        // Each lifecycle change sends the state it reached; only the latest one matters.
        val states = Channel<Lifecycle.State>(Channel.CONFLATED)
        val observer = LifecycleEventObserver { _, _ -> states.trySend(lifecycle.getCurrentState()) }
        withContext(Dispatchers.Main.immediate) {
            lifecycle.addObserver(observer)
            states.trySend(lifecycle.getCurrentState())
        }
        var running: Job? = null
        try {
            for (reached in states) {
                if (reached == Lifecycle.State.DESTROYED) {
                    break
                }
                if (reached.isAtLeast(state)) {
                    if (running == null) {
                        running = launch(Dispatchers.Main.immediate) { block() }
                    }
                } else if (running != null) {
                    running.cancelAndJoin()
                    running = null
                }
            }
        } finally {
            running?.cancel()
            withContext(NonCancellable + Dispatchers.Main.immediate) {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
