// Stand-in for kotlinx-coroutines-play-services' Task.await: suspends, through the real coroutine runtime, until the Play services Task stand-in (unnamed.Task) completes.
package kotlinx.coroutines.tasks

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.Task
import unnamed.TaskCompleter

/** Returns the task's result, or throws its exception (a CancellationException when it was canceled). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Task.await(): T {
    if (isComplete) {
        return outcome(this) as T
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(Executor { it.run() }, TaskCompleter { task ->
            try {
                continuation.resume(outcome(task) as T)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        })
    }
}

private fun outcome(task: Task): Any? {
    if (task.isCanceled) {
        throw CancellationException("Task $task was cancelled normally.")
    }
    val exception = task.exception
    if (exception != null) {
        throw exception
    }
    return task.result
}
