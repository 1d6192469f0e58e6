package unnamed

/**
 * Builds the details message that the memory events (sync success and failure, item created,
 * updated or deleted) are logged with. The message class and its fields are not in the tree, so
 * the builders cannot be written.
 */
object MemoryEventDetails {

    /** The details of a memory sync run as the sync worker reports it. */
    @JvmStatic
    fun buildMemorySyncEvent(
        duration: Long?,
        syncReason: BackgroundSyncReason?,
        lastInteractionMs: Long?,
        timeSinceLastSyncMs: Long?,
        attemptCount: Int?,
        dirtyItemsCount: Int?,
        exceptionClass: String?,
        result: Int,
        failureReason: Int,
        isInitialSync: Boolean,
    ): Any {
        throw UnsupportedOperationException("body absent")
    }
}
