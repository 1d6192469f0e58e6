// Written from its caller NotificationDropper.kt: the per-account thread storage's lookup of stored threads by id
// (UpdateHandlerRegistry.handleThreads, which the tree declares in Java with an untyped result), typed as the dropper reads
// it, and the task that looks up an account's stored threads by id on the queries' executor (ThreadStateQueries.accountsFor).
package unnamed

import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
suspend fun UpdateHandlerRegistry.fetchThreads(ids: List<String>): List<NotificationRequest> =
    handleThreads(ids) as List<NotificationRequest>

/** The kind is the case of the merged task class the dropper names; only this case is in the tree. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun fetchThreadsTask(
    queries: ThreadStateQueries,
    account: AccountTarget,
    ids: Array<String>,
    kind: Int,
): Callable<List<NotificationRequest>> = Callable { queries.accountsFor(account, *ids) as List<NotificationRequest> }
