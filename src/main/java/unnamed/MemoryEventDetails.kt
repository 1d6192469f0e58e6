package unnamed

/**
 * Builds the details message that the memory events (sync success and failure, item created,
 * updated or deleted) are logged with: MemoryLogDetails, as the repository's events (the log
 * message class and its fields are not in the tree).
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
        // The repository's sync events hold the same values (MemoryRepositoryImpl.kt's logMemoryEvent): the result as
        // the trigger, the failure reason as the error code and the initial-sync flag where it gives the manual flag.
        return MemoryLogDetails(
            null, result, failureReason, null, duration, null, 0, isInitialSync, syncReason, lastInteractionMs,
            timeSinceLastSyncMs, attemptCount, dirtyItemsCount, exceptionClass
        )
    }
}
