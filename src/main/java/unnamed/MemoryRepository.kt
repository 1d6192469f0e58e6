package unnamed

import androidx.work.ListenableWorker
import kotlinx.coroutines.flow.Flow

/**
 * The memory (remembered items and saved places) store of the signed-in account.
 * MemoryRepositoryImpl keeps one account's memories; MemoryRepositoryMultiAccountImpl hands each
 * call on to the repository of the account currently selected.
 */
interface MemoryRepository {

    suspend fun addMemory(item: MemoryItem, reflush: Boolean): AddMemoryResult

    suspend fun addSavedPlace(place: TelemetryMessage)

    suspend fun enrichMemory(item: MemoryItem): MemoryItem

    suspend fun resetStore()

    suspend fun deleteMemoryById(id: String)

    suspend fun deleteMemoryByName(name: String)

    suspend fun touchMemory(id: String)

    suspend fun clearVacancy()

    suspend fun observeMemories(): Any?

    suspend fun syncMemories()

    suspend fun getMemories(): List<MemoryItem>

    suspend fun findMemoryByName(name: String): MemoryItem?

    suspend fun getSyncStats(): SyncTelemetryMetadata

    suspend fun runSyncOperation(isManual: Boolean, reason: BackgroundSyncReason?, attemptCount: Int?): Any?

    suspend fun updateMemory(item: MemoryItem, reflush: Boolean)

    suspend fun upsertSavedPlace(place: TelemetryMessage)

    fun getMemoriesFlow(): Flow<List<MemoryItem>?>

    fun getSavedPlacesFlow(): Flow<List<TelemetryMessage>>

    fun getSyncStateFlow(): Flow<Boolean>

    fun scheduleOneTimeSync()

    suspend fun setLocationBannerDismissed(dismissed: Boolean)

    suspend fun recordUserInteraction()

    /**
     * One background reconciliation run of the memory sync worker: [telemetryCapture] receives the
     * sync telemetry taken before the run and [reasonCapture] the reason the run syncs for, so the
     * worker can report them when the run fails or times out.
     */
    suspend fun syncReconciliation(
        syncType: String,
        telemetryCapture: (SyncTelemetryMetadata?) -> Unit,
        reasonCapture: (BackgroundSyncReason) -> Unit
    ): ListenableWorker.Result
}
