// Stand-in for kotlinx-coroutines-play-services' Task.await on a task whose result type is known (TypedTask, the typed
// Task<TResult>), for Kotlin callers in this package that await it without naming the type (FormattedAddressFetcher.kt).
package unnamed

import kotlinx.coroutines.tasks.await as awaitTask

suspend fun <T> TypedTask<T>.await(): T = (this as Task).awaitTask<T>()
