// Written from its caller NotificationDropper.kt: the per-account thread storage's lookup of stored threads by id
// (UpdateHandlerRegistry.handleThreads, which the tree declares in Java with an untyped result), typed as the dropper reads it.
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun UpdateHandlerRegistry.fetchThreads(ids: List<String>): List<NotificationRequest> =
    handleThreads(ids) as List<NotificationRequest>
