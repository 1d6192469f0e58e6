/*
 * Keeps memory items and saved places in one DataStore-backed MemoryData record and reconciles
 * them with a remote memory service. Two eagerly started state flows mirror the stored memories
 * and saved places, so getMemories, findMemoryByName and place matching read cached values without
 * suspending on the store. Every write goes through repository.updateData with a block that
 * reports what it changed through Ref holders; analytics events are logged from those holders only
 * after the update returns. Adding or updating an item may first attach a device location and a
 * matching or newly named saved place, then starts an upload on the IO dispatcher unless reflush
 * is set. Sync runs fetch the cloud list, merge it into the store, delete and upsert remotely, and
 * log the outcome with timings and pre-sync statistics.
 */
package unnamed
import androidx.datastore.core.DataStore
import androidx.work.ListenableWorker
import com.google.android.apps.adm.memory.data.SyncWorker

import kotlin.Result
import com.google.android.apps.adm.R
import android.accounts.Account
import android.content.Context
import android.location.Location
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The geocoder dependency supplies three things used below: the device location through
 * fetchAccountInfo, an address string through syncAccount, and enabled and available checks that
 * gate enrichment. The remote place service is used only by syncMemories.
 */
class MemoryRepositoryImpl(
    @JvmField val androidAccount: Account,
    @JvmField val repository: DataStore<MemoryData>,
    val scope: CoroutineScope,
    internal val analytics: AnalyticsLogger,
    @JvmField val remoteMemoryService: MemorySyncApi,
    private val remotePlaceService: AccountListSource,
    private val context: Context,
    private val geocoder: AccountSyncController,
    @JvmField val clock: Clock,
    @JvmField val syncMapper: MemorySyncMapper,
) : MemoryRepository {

    /**
     * Uploads, remote deletes, the sync decision and sync runs are started with scope.async on
     * this dispatcher, so their work runs off the caller's context.
     */
    private val ioContext = Dispatchers.IO

    /**
     * Starts false. clearVacancy suspends on this flow until ClearVacancyBlock accepts its value,
     * so addMemory and enrichMemoryLocation can wait on it.
     */
    @JvmField val vacancyState = MutableStateFlow(false)

    /**
     * Holds null until the first transformed value arrives, because stateIn starts from null.
     * Eager sharing starts collecting at construction. getMemories turns null into an empty list,
     * and findMemoryByName returns null for it.
     */
    private val memories: StateFlow<List<MemoryItem>?> =
        TransformFlow(StoredMemoriesFlow(repository.data), MemoryVacancyFlagTask(this, null), 9)
            .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Starts as an empty list. Place matching reads .value directly, so before the first emission
     * no saved place can match and enrichment falls through to the geocoder.
     */
    private val savedPlaces: StateFlow<List<TelemetryMessage>> =
        SavedPlacesFlow(repository.data)
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    // Reads the stored memories, optionally limited to the given ids.
    suspend fun fetchRemoteMemories(pendingIds: Set<String>?): List<MemoryItem> {
        // Takes a single snapshot of the store with first(). Later writes are not reflected in the
        // returned list.
        var storedMemories: List<MemoryItemProto> = repository.data.first().locationCategories as List<MemoryItemProto>

        if (pendingIds != null) {
            // A null set keeps every item; an empty set keeps none. Each kept proto is converted
            // once to test its id and again in the map below.
            storedMemories = storedMemories.filter { element -> pendingIds.contains(BottomSheetHelper.fromProto(element).id) }
        }
        return storedMemories.map { BottomSheetHelper.fromProto(it) }
    }

    /**
     * All events share this path. The arguments are packed by BottomSheetHelper.createLogDetails
     * in an order that differs from this parameter list: a null goes in the fourth slot, and
     * cacheStatus follows durationMs. The result is wrapped in Optional2 for the logger. The
     * defaults are trigger 2 and errorCode 0.
     */
    private fun logMemoryEvent(
        eventType: ActionLogEvent,
        item: MemoryItem? = null,
        trigger: Int = 2,
        errorCode: Int = 0,
        cacheStatus: LocationCacheStatus? = null,
        retryCount: Int = 0,
        upsertedCount: Int? = null,
        durationMs: Long? = null,
        isManual: Boolean? = null,
        reason: BackgroundSyncReason? = null,
        lastSuccessfulSyncMs: Long? = null,
        lastFailedSyncMs: Long? = null,
        attemptCount: Int? = null,
        pendingCount: Int? = null,
        errorName: String? = null,
    ) {
        analytics.logEvent(
            eventType,
            Optional2.of(
                BottomSheetHelper.createLogDetails(
                    item, trigger, errorCode, null, upsertedCount, durationMs, cacheStatus, retryCount,
                    isManual, reason, lastSuccessfulSyncMs, lastFailedSyncMs, attemptCount, pendingCount, errorName
                )
            )
        )
    }

    private fun logOperationFailure() {
        // Error code 4 marks a failed local store operation. It is shared by remove, prune, reset,
        // update and add.
        logMemoryEvent(ActionLogEvent.ACTION_MEMORY_OPERATION_FAILURE, errorCode = 4)
    }

    suspend fun removeMemoryById(id: String): MemoryItem? {
        // The update block cannot return a value through updateData, so it reports the removed
        // item through this holder.
        val removed = Ref.ObjectRef<MemoryItem?>()
        try {
            // The holder is read only after updateData returns, so the deleted event describes the
            // item that was actually committed.
            repository.updateData(RemoveItemsBlock(this, id, removed, null, 3))
            val item = removed.element

            // A null element means no stored item had this id, and no event is logged.
            if (item != null) {
                logMemoryEvent(ActionLogEvent.ACTION_MEMORY_ITEM_DELETED, item)
            }
        } catch (e: Exception) {
            // The failure is logged and swallowed, and null is returned since nothing was stored.
            logOperationFailure()
            removed.element = null
        }
        return removed.element
    }

    /**
     * Returns every item the update block reported as removed. The list starts empty, so an update
     * that matches nothing yields an empty list.
     */
    suspend fun removeMatchingByName(name: String): List<MemoryItem> {
        val removed = Ref.ObjectRef<List<MemoryItem>>()
        removed.element = emptyList()
        try {
            repository.updateData(RemoveItemsBlock(this, removed, name, null, 4))

            // Logs one deleted event per removed item, after the whole update has committed.
            removed.element.forEach { item ->
                logMemoryEvent(ActionLogEvent.ACTION_MEMORY_ITEM_DELETED, item)
            }
        } catch (e: Exception) {
            logOperationFailure()
            // After a failure the caller gets an empty list. deleteMemoryByName still launches its
            // remote follow-up with that empty list.
            removed.element = emptyList()
        }
        return removed.element
    }

    /**
     * Hands the ids to PruneMemoriesBlock inside one store update. Failures are logged with code 4
     * and not rethrown.
     */
    suspend fun pruneMemories(ids: Set<String>) {
        try {
            repository.updateData(PruneMemoriesBlock(ids, null, 7))
        } catch (e: Exception) {
            logOperationFailure()
        }
    }

    /**
     * An empty list starts no coroutine. Otherwise the caller waits for DeleteRemoteBlock to
     * finish on the IO dispatcher, and await rethrows any failure from it.
     */
    suspend fun deleteRemoteMemories(items: List<MemoryItem>) {
        if (items.isNotEmpty()) {
            scope.async(ioContext, block = DeleteRemoteBlock(this, items, null) as suspend CoroutineScope.() -> Unit).await()
        }
    }

    // Fills in missing coordinates and address of a saved place and stores the result.
    suspend fun backfillPlaceCoordinates(
        d: TelemetryMessage,
        location: Location,
        f: String?
    ): TelemetryMessage {
        // A place counts as lacking coordinates only when it is at exactly (0,0) and the location
        // is not. For example, a place at (0,0) with a location at (37.4, -122.1) takes the
        // location's values, while a place at (10.0, 0.0) keeps its own.
        var updatedPlace = d

        val needsCoords = updatedPlace.latitude == 0.0 &&
                updatedPlace.longitude == 0.0 &&
                (location.latitude != 0.0 || location.longitude != 0.0)

        // The address is filled only when placeType is empty and the supplied string is non-empty.
        // A null or empty string never overwrites anything.
        val needsAddress = updatedPlace.placeType.isEmpty() &&
                f != null &&
                f.isNotEmpty()

        if (needsCoords || needsAddress) {
            val builder = updatedPlace.toBuilder()

            if (needsCoords) {
                builder.setLatitude(location.latitude)
                builder.setLongitude(location.longitude)
            }

            if (f != null && f.isNotEmpty()) {
                if (updatedPlace.placeType.isEmpty()) {
                    builder.setAddress(f)
                }
            }

            updatedPlace = builder.build() as TelemetryMessage

            // The place is written back only when something changed. An unchanged place is
            // returned as passed, with no store write.
            upsertSavedPlace(updatedPlace)
        }

        return updatedPlace
    }

    override suspend fun addMemory(
        item: MemoryItem,
        reflush: Boolean
    ): AddMemoryResult {
        LOG.atInfo().withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "addMemory", 108, "MemoryRepositoryImpl.kt")
            .log("Adding memory item: %s", item.item)

        // Waits on vacancyState before enrichment and the write begin.
        clearVacancy()
        val cacheStatus = Ref.ObjectRef<LocationCacheStatus?>()
        // The recorder wraps the cacheStatus holder, which place resolution feeds through its
        // callback. The holder is read when the created event is logged.
        val enrichedItem = enrichMemoryLocation(item, CacheStatusRecorder(cacheStatus))

        var resultItem: MemoryItem? = null
        var isDuplicate = false
        try {
            val now = clock.now()
            // A single clock reading is converted and passed into the create block, so the stored
            // item carries the moment of this call.
            val async = AwaitUtils.toTimestamp(now)
            val writeTarget = Ref.ObjectRef<MemoryItem?>()
            val duplicateFlag = Ref.BooleanRef()
            // MemoryCreateBlock reports the stored item and whether it was a duplicate through the
            // two holders, which are read after the commit.
            repository.updateData(MemoryCreateBlock(writeTarget, duplicateFlag, enrichedItem, async, null))
            val created = writeTarget.element
            if (created != null) {
                logMemoryEvent(
                    ActionLogEvent.ACTION_MEMORY_ITEM_CREATED,
                    created,
                    cacheStatus = cacheStatus.element
                )
            }
            resultItem = writeTarget.element
            isDuplicate = duplicateFlag.element
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled caller stops, instead of being logged
            // as an operation failure.
            throw e
        } catch (e: Exception) {
            logOperationFailure()
            // Any other failure reports no item and not a duplicate, so callers never see a half-written
            // result.
            resultItem = null
            isDuplicate = false
        }
        // Uploads only when reflush is false and the write produced an item. The Deferred is not
        // awaited, so addMemory returns before the upload finishes.
        if (!reflush && resultItem != null) {
            scope.async(ioContext, block = MemoryAddUploadTask(this, resultItem, null) as suspend CoroutineScope.() -> Unit)
        }
        return AddMemoryResult(resultItem, isDuplicate)
    }

    // Stores a saved place, giving it a fresh id when it has none.
    override suspend fun addSavedPlace(place: TelemetryMessage) {
        // The check reads name, but the fresh random UUID is written with setId. A place with a
        // non-empty name is stored unchanged through SavedPlaceAddTask.
        var newPlace = place
        if (newPlace.name.isEmpty()) {
            newPlace = newPlace.toBuilder()
                .setId(UUID.randomUUID().toString())
                .build() as TelemetryMessage
        }
        repository.updateData(SavedPlaceAddTask(newPlace, null))
    }

    suspend fun enrichMemoryLocation(
        item: MemoryItem,
        callback: Function1<Any?, Any?>?
    ): MemoryItem {
        // Returns the item untouched when location sync is off or the item already has coordinates
        // that are not both zero.
        if (!LocationFlags.isSyncEnabled() || isGeocodable(item)) {
            return item
        }

        clearVacancy()

        // refresh runs before the enabled and available checks, so those checks read state
        // refreshed by this call.
        geocoder.refresh()
        if (!geocoder.isEnabled() || !geocoder.isAvailable()) {
            return item
        }

        // With no location available, the item is returned unchanged and no place is resolved.
        val location = geocoder.fetchAccountInfo() as Location? ?: return item

        val enrichedLocation = resolveAndEnrichSavedPlace(item, location, callback)

        // Builds the returned item from the original item and the resolved place through
        // MemoryItem.copy.
        return MemoryItem.copy(
            item, null, null, null, null, null, null, null, null, null, null, false, null, null, enrichedLocation, null, 98303
        )
    }

    /**
     * Same enrichment as addMemory, with no cache-status callback, so nothing records hit or miss.
     */
    override suspend fun enrichMemory(item: MemoryItem): MemoryItem {
        return enrichMemoryLocation(item, null)
    }

    /**
     * Hands a freshly built empty MemoryData to MemoryDataReplaceTask. Failures are logged with
     * code 4 and swallowed.
     */
    override suspend fun resetStore() {
        try {
            val emptyData = MemoryData.DEFAULT_INSTANCE.newBuilder().build() as MemoryData
            repository.updateData(MemoryDataReplaceTask(emptyData, null))
        } catch (e: Exception) {
            logOperationFailure()
        }
    }

    override suspend fun deleteMemoryById(id: String) {
        LOG.atInfo().withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "deleteItemWithId", 397, "MemoryRepositoryImpl.kt")
            .log("Deleting memory by ID: %s", id)

        // The local removal comes first. The remote follow-up is launched only when an item was
        // actually removed, and it is not awaited.
        val removedItem = removeMemoryById(id)
        if (removedItem != null) {
            scope.launch(block = SuspendTask3(this, removedItem, null, 20) as suspend CoroutineScope.() -> Unit)
        }
    }

    override suspend fun deleteMemoryByName(name: String) {
        LOG.atInfo().withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "deleteMemoryWithItemName", 380, "MemoryRepositoryImpl.kt")
            .log("Deleting memory by name: %s", name)

        val deletedItems = removeMatchingByName(name)
        // Launched unconditionally, even when no items matched or the local removal failed, and
        // not awaited.
        scope.launch(block = MemoryNameDeleteTask(this, deletedItems, null) as suspend CoroutineScope.() -> Unit)
    }

    override suspend fun touchMemory(id: String) {
        val now = clock.now()
        val async = AwaitUtils.toTimestamp(now)

        // Passes the id and the current timestamp to SavedPlaceDeleteTask within a single store
        // update.
        repository.updateData(SavedPlaceDeleteTask(this, id, async, null))
    }

    // Suspends until the state flow matches the block's condition.
    override suspend fun clearVacancy() {
        val state = vacancyState
        // A StateFlow emits its current value first, so this returns at once when the current
        // value already satisfies the predicate.
        state.first(ClearVacancyBlock(null, 0))
    }

    override suspend fun observeMemories(): Any? {
        val block = SyncDecisionTask(this, null)
        // Runs SyncDecisionTask on the IO dispatcher and waits for its value. decideSync casts
        // that value to SyncDecision.
        return scope.async(ioContext, block = block as suspend CoroutineScope.() -> Any?).await()
    }

    override suspend fun syncMemories() {
        // An empty secondary endpoint skips the whole pass before the store is read.
        if (LocationFlags.getSecondaryEndpoint().isEmpty()) {
            return
        }

        val currentMemories = fetchRemoteMemories(null)

        // Keeps live items that have a non-blank name and location and lack either an emoji
        // fallback or categories. For example, a live item named "keys" at "home" with categories
        // but a blank emoji is kept.
        val placesToGeocode = currentMemories.filter { item ->
            !item.isDeleted &&
                    !item.item.isBlank() &&
                    !item.location.isBlank() &&
                    (item.emojiFallback.isNullOrBlank() || item.locationCategories.isNullOrEmpty())
        }

        if (placesToGeocode.isEmpty()) {
            return
        }

        // Builds one query per kept item, with the item text as the name and the location text as
        // the details.
        val queries = placesToGeocode.map { item ->
            AccountSuggestion.newBuilder()
                .setName(item.item)
                .setDetails(item.location)
                .build()
        }
        val result = remotePlaceService.listItems(androidAccount, queries) as Result<List<CountQueryResponse>>
        if (result.isSuccess) {
            // On success the responses go to PruneMemoriesBlock in one store update, and then a
            // background sync run (isManual false) is awaited.
            repository.updateData(PruneMemoriesBlock(result.getOrThrow(), null, 6))
            runSyncOperation(false, null, null)
        }
        // A Result is either a success or a failure, so exactly one of the two branches above and
        // here runs. A failed lookup is logged with error code 7.
        if (result.exceptionOrNull() != null) {
            logMemoryEvent(ActionLogEvent.ACTION_MEMORY_OPERATION_FAILURE, errorCode = 7)
        }
    }

    override suspend fun getMemories(): List<MemoryItem> {
        // Reads the cached state flow without touching the store. Before the first emission the
        // result is an empty list.
        return memories.value ?: emptyList()
    }

    override suspend fun findMemoryByName(name: String): MemoryItem? {
        // Matching trims both names and ignores case, so " Keys " finds "keys". The first match
        // wins, a live item before a deleted one.
        val memories = memories.value ?: return null

        // sortedBy is stable and false sorts before true, so live items come first and keep their
        // stored order.
        return memories.sortedBy { it.isDeleted }.firstOrNull {
            it.item.trim().equals(name.trim(), ignoreCase = true)
        }
    }

    /**
     * One run of the memory sync worker, in the steps its Java frame (SyncWorkerDoWorkContinuation)
     * shows: the sync telemetry is taken first; a PERIODIC_FALLBACK run asks the local decision
     * tree whether and why to sync (SKIP ends the run as a success); any other run syncs at once as
     * a one-time event; then the store is reconciled with the cloud as a manual run.
     */
    override suspend fun syncReconciliation(
        syncType: String,
        telemetryCapture: (SyncTelemetryMetadata?) -> Unit,
        reasonCapture: (BackgroundSyncReason) -> Unit
    ): ListenableWorker.Result {
        // Statistics are captured before any decision or sync, so the telemetry reflects the state
        // before this run.
        telemetryCapture(getSyncStats())
        var reason = BackgroundSyncReason.BACKGROUND_SYNC_REASON_ONE_TIME_EVENT
        // Any other syncType keeps ONE_TIME_EVENT and never calls reasonCapture.
        if (syncType == "PERIODIC_FALLBACK") {
            val decision = decideSync()
            if (decision == SyncDecision.SKIP) {
                return ListenableWorker.Result.success()
            }
            reason = when (decision) {
                SyncDecision.SYNC_DIRTY_LOCAL_STATE -> BackgroundSyncReason.BACKGROUND_SYNC_REASON_DIRTY_LOCAL_STATE
                SyncDecision.SYNC_USER_INTERACTION_PENDING -> BackgroundSyncReason.BACKGROUND_SYNC_REASON_USER_INTERACTION_PENDING
                SyncDecision.SYNC_INITIAL_SYNC -> BackgroundSyncReason.BACKGROUND_SYNC_REASON_INITIAL
                SyncDecision.SYNC_CLOCK_SKEW_SELF_HEAL -> BackgroundSyncReason.BACKGROUND_SYNC_REASON_CLOCK_SKEW_SELF_HEAL
                SyncDecision.SYNC_OUTDATED_SNAPSHOT -> BackgroundSyncReason.BACKGROUND_SYNC_REASON_OUTDATED_SNAPSHOT
                else -> BackgroundSyncReason.BACKGROUND_SYNC_REASON_UNKNOWN
            }
            reasonCapture(reason)
        }
        // Every worker run is passed as manual (isManual true), with the reason chosen above.
        val result = runSyncOperation(true, reason, null)
        // A failed run is turned into whatever SyncWorker.createWorkerResult returns, not into a
        // plain failure.
        return if (result.isSuccess) ListenableWorker.Result.success() else SyncWorker.createWorkerResult()
    }

    /**
     * The local sync decision tree: observeMemories runs it (SyncDecisionTask, split out of
     * MultiStepCoroutine case 5: dirty items, created and updated timestamps, 6 h / 1 day / 7 day thresholds).
     */
    private suspend fun decideSync(): SyncDecision {
        return observeMemories() as SyncDecision
    }

    override suspend fun getSyncStats(): SyncTelemetryMetadata {
        val mapper = syncMapper
        val metadata = repository.data.first()
        // Uses the mapper's clock, not this.clock, for the current time.
        val currentTime = mapper.clock.now().toEpochMilli()

        // Bit 0 gates the elapsed time since createdTimestamp. For example, now at 10000 ms and
        // createdTimestamp at 4000 ms gives 6000. When the bit is clear the value is null.
        val lastSuccessfulSyncMs: Long? = if ((metadata.bitField and 1) != 0) {
            currentTime - TimestampUtil.toMillis(metadata.createdTimestamp)
        } else null

        // Bit 1 gates the elapsed time since updatedTimestamp in the same way.
        val lastFailedSyncMs: Long? = if ((metadata.bitField and 2) != 0) {
            currentTime - TimestampUtil.toMillis(metadata.updatedTimestamp)
        } else null

        // Counts stored entries for which MemorySyncMapper.isPending is true.
        val pendingOperationsCount = metadata.locationCategories.count { status -> MemorySyncMapper.isPending(status) }
        return SyncTelemetryMetadata(
            lastSuccessfulSyncMs,
            lastFailedSyncMs,
            pendingOperationsCount
        )
    }

    override suspend fun runSyncOperation(isManual: Boolean, reason: BackgroundSyncReason?, attemptCount: Int?): Result<Unit> {
        // The async runs in the repository scope, not as a child of the caller's job, so
        // cancelling the caller does not stop it by itself.
        val deferred = scope.async(
            ioContext,
            block = MemorySyncRunTask(this, isManual, reason, attemptCount, null) as suspend CoroutineScope.() -> Result<Unit>
        )
        try {
            return deferred.await()
        } catch (e: CancellationException) {
            deferred.cancel(e)
            throw e
        }
    }

    /**
     * Exposed to JVM callers under the name syncInBackground.
     */
    @JvmName("syncInBackground")
    suspend fun reconcileWithRemote(isManual: Boolean, reason: BackgroundSyncReason?, attemptCount: Int?): Result<Unit> {
        val startTime = clock.now().toEpochMilli()
        // A blank user agent ends the run as a success without any network call or store change.
        if (LocationFlags.getUserAgent().isBlank()) {
            LOG.atWarning()
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "reconcileWithRemoteInternal", 695, "MemoryRepositoryImpl.kt")
                .log("MemoryRepository: Reconciliation skipped; endpoint is vacant.")
            return Result.success(Unit)
        }
        // These pre-sync statistics are reported in every event this run logs, whether it succeeds
        // or fails.
        val initialStats = getSyncStats()
        LOG.atInfo().withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "reconcileWithRemoteInternal", 699, "MemoryRepositoryImpl.kt")
            .log("MemoryRepository: Starting full bidirectional reconciliation with cloud.")
        // The trigger is 2 shl manualShift, so it is 2 for a background run and 4 for a manual
        // one.
        val manualShift = if (isManual) 1 else 0
        val remoteMemories = remoteMemoryService.getSyncState(androidAccount) as Result<List<ItemAttributeMessage>>

        // A failed fetch logs error code 8 and returns the fetch exception, or an
        // IllegalStateException when none is attached. The store is left untouched.
        if (remoteMemories.isFailure) {
            val durationMs = clock.now().toEpochMilli() - startTime
            val cloudFetchError = remoteMemories.exceptionOrNull()
            logMemoryEvent(
                ActionLogEvent.ACTION_MEMORY_SYNC_FAILED,
                trigger = 2 shl manualShift,
                errorCode = 8,
                durationMs = durationMs,
                isManual = isManual,
                reason = reason,
                lastSuccessfulSyncMs = initialStats.timeSinceLastInteractionMs,
                lastFailedSyncMs = initialStats.timeSinceLastSyncMs,
                attemptCount = attemptCount,
                pendingCount = initialStats.dirtyItemsCount,
                errorName = cloudFetchError?.javaClass?.simpleName
            )
            return Result.failure(
                if (cloudFetchError != null) cloudFetchError
                else IllegalStateException("Failed to fetch memories from remote service")
            )
        }

        // Remote records that fromRemote cannot convert (null) are dropped and take no part in the
        // merge.
        val cloudItems = remoteMemories.getOrThrow().mapNotNull { record ->
            val extracted = BottomSheetHelper.fromRemote(record)
            extracted?.let { BottomSheetHelper.fromProto(it) }
        }

        // Filled in by the merge step: ids removed locally and the local items after the merge.
        val removedLocalIds = Ref.ObjectRef<List<String>>()
        removedLocalIds.element = emptyList()
        val localItems = Ref.ObjectRef<List<MemoryItem>>()
        localItems.element = emptyList()
        // One timestamp is shared by the merge and by the later synced-items update, so both
        // writes stamp the same moment.
        val timestamp = AwaitUtils.toTimestamp(clock.now())
        // MergeItemsContinuation fills the removed-id and local-item holders, which drive the
        // remote delete and upload below.
        repository.updateData(MergeItemsContinuation(cloudItems, this, removedLocalIds, localItems, timestamp, null))

        // The remote delete runs only when the merge reported removed ids; otherwise it counts as
        // a success.
        val deleteResult: Result<Unit> = if (removedLocalIds.element.isNotEmpty()) {
            remoteMemoryService.deleteItems(androidAccount, removedLocalIds.element)
        } else {
            Result.success(Unit)
        }

        // When the deletion fails, the upload is skipped with an empty success, so the failure
        // report below blames the deletion.
        val upsertResult: Result<List<ItemAttributeMessage>> = if (deleteResult.isSuccess) {
            // A local item that is absent from the cloud but has a lastSyncedTimestamp or factKey
            // is not uploaded. For example, item "a" missing from the cloud with a sync timestamp
            // set is skipped.
            val cloudIds = cloudItems.map { it.id }.toSet()
            // Upload items the cloud already knows and items that were never synced.
            val brandNewRemotePlaces = localItems.element
                .filter { !it.isDeleted }
                .filter { cloudIds.contains(it.id) || (it.lastSyncedTimestamp == null && it.factKey == null) }
                .map { BottomSheetHelper.toRemote(BottomSheetHelper.toProto(it)) }
            if (brandNewRemotePlaces.isNotEmpty()) {
                remoteMemoryService.syncItems(androidAccount, brandNewRemotePlaces) as Result<List<ItemAttributeMessage>>
            } else {
                Result.success(emptyList())
            }
        } else {
            Result.success(emptyList())
        }

        val upsertedCount = Ref.IntRef()
        if (deleteResult.isSuccess && upsertResult.isSuccess) {
            // Maps each returned record's id to its status. If two records share an id, toMap
            // keeps the later one.
            val remoteVersions = upsertResult.getOrThrow().mapNotNull { record ->
                val stored = BottomSheetHelper.fromRemote(record)
                if (stored != null) Pair(BottomSheetHelper.fromProto(stored).id, record.attributes.status) else null
            }.toMap()
            // SyncedItemsUpdateTask receives the id-to-status map and the shared timestamp, and
            // reports how many items it updated through upsertedCount.
            repository.updateData(SyncedItemsUpdateTask(upsertedCount, remoteVersions, timestamp, this, null))
        }

        // The duration covers the fetch, merge, delete, upload and final store update.
        val durationMs = clock.now().toEpochMilli() - startTime
        if (deleteResult.isSuccess && upsertResult.isSuccess) {
            LOG.atInfo()
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "reconcileWithRemoteInternal", 839, "MemoryRepositoryImpl.kt")
                .log("Reconciliation successful.")
            logMemoryEvent(
                ActionLogEvent.ACTION_MEMORY_SYNC_SUCCESS,
                trigger = 2 shl manualShift,
                upsertedCount = upsertedCount.element,
                durationMs = durationMs,
                isManual = isManual,
                reason = reason,
                lastSuccessfulSyncMs = initialStats.timeSinceLastInteractionMs,
                lastFailedSyncMs = initialStats.timeSinceLastSyncMs,
                attemptCount = attemptCount,
                pendingCount = initialStats.dirtyItemsCount
            )
            return Result.success(Unit)
        }

        val deletionFailed = deleteResult.isFailure
        // Error code 9 marks a failed remote deletion and 10 a failed upsert. The error name
        // prefers the deletion's exception.
        val errorCode = if (deletionFailed) 9 else 10
        val syncError = deleteResult.exceptionOrNull() ?: upsertResult.exceptionOrNull()
        logMemoryEvent(
            ActionLogEvent.ACTION_MEMORY_SYNC_FAILED,
            trigger = 2 shl manualShift,
            errorCode = errorCode,
            durationMs = durationMs,
            isManual = isManual,
            reason = reason,
            lastSuccessfulSyncMs = initialStats.timeSinceLastInteractionMs,
            lastFailedSyncMs = initialStats.timeSinceLastSyncMs,
            attemptCount = attemptCount,
            pendingCount = initialStats.dirtyItemsCount,
            errorName = syncError?.javaClass?.simpleName
        )
        // A deletion failure is returned as is. An upsert failure is mapped to Result<Unit>, which
        // keeps its exception.
        return if (deletionFailed) {
            LOG.atWarning()
                .withCause(deleteResult.exceptionOrNull())
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "reconcileWithRemoteInternal", 887, "MemoryRepositoryImpl.kt")
                .log("Reconciliation failed during deletion.")
            deleteResult
        } else {
            LOG.atWarning()
                .withCause(upsertResult.exceptionOrNull())
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "reconcileWithRemoteInternal", 893, "MemoryRepositoryImpl.kt")
                .log("Reconciliation failed during upsert.")
            upsertResult.map { }
        }
    }

    override suspend fun updateMemory(
        item: MemoryItem,
        reflush: Boolean
    ) {
        LOG.atInfo().withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "updateMemory", 253, "MemoryRepositoryImpl.kt")
            .log("Updating memory item ID: %s", item.id)

        val updatedItems = Ref.ObjectRef<List<MemoryItem>>()
        updatedItems.element = emptyList()
        try {
            // ApplyTargetContinuation reports the items it changed through updatedItems, which is
            // read after the commit.
            repository.updateData(ApplyTargetContinuation(this, updatedItems, item, null))

            // Logs one updated event per changed item.
            updatedItems.element.forEach { memory ->
                logMemoryEvent(ActionLogEvent.ACTION_MEMORY_ITEM_UPDATED, memory)
            }
        } catch (e: Exception) {
            logOperationFailure()
            updatedItems.element = emptyList()
        }
        // Only the last changed item is uploaded, and not when reflush is set or the update
        // failed. The upload is started and not awaited.
        if (!reflush) {
            val updatedItem = updatedItems.element.lastOrNull()
            if (updatedItem != null) {
                scope.async(
                    ioContext,
                    block = MemoryUploadTask(this, updatedItem, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    suspend fun resolveAndEnrichSavedPlace(
        item: MemoryItem,
        location: Location,
        callback: Function1<Any?, Any?>?
    ): TelemetryMessage {
        val attachedPlace = item.linkedPlace
        // Prefer the place already attached to the item, else the first saved place within the match radius.
        val matchedPlace: TelemetryMessage? = if (attachedPlace != null && attachedPlace.name.isNotEmpty()) {
            // An attached place is replaced by the saved place that has the same name, if there is
            // one; otherwise the attached place itself is used.
            savedPlaces.value.firstOrNull { it.name == attachedPlace.name } ?: attachedPlace
        } else {
            val coordLat: Double? = location.latitude
            val coordLon: Double? = location.longitude
            val cachedPlaces = savedPlaces.value
            val radius = LocationFlags.INSTANCE.getValue().getMinDistanceMeters()
            // A location at exactly (0,0) never matches a saved place by distance.
            if (coordLat != 0.0 || coordLon != 0.0) {
                cachedPlaces.firstOrNull { point ->
                    if (point.latitude == 0.0 && point.longitude == 0.0) {
                        false
                    } else {
                        val distance = FloatArray(1)
                        Location.distanceBetween(coordLat!!, coordLon!!, point.latitude, point.longitude, distance)
                        // Distances are in metres and the radius is inclusive. With a radius of
                        // 100, a place at exactly 100.0 m matches.
                        distance[0] <= radius
                    }
                }
            } else {
                null
            }
        }

        if (matchedPlace != null) {
            LOG.atFine()
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "resolveAndEnrichSavedPlace", 1138, "MemoryRepositoryImpl.kt")
                .log("MemoryRepository: Hit in-memory spatial cache for place [%s]. Bypassing geocoder.", matchedPlace.address)

            // A matched place with a non-empty placeType is a hit. Otherwise the address must
            // still be fetched, which is reported as a lazy address fetch.
            val cacheStatus = when {
                matchedPlace.placeType.isNotEmpty() -> LocationCacheStatus.LOCATION_CACHE_HIT
                else -> {
                    LOG.atFine()
                        .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "resolveAndEnrichSavedPlace", 1148, "MemoryRepositoryImpl.kt")
                        .log("MemoryRepository: Matched place [%s] missing address. Querying address resolution.", matchedPlace.address)
                    LocationCacheStatus.LOCATION_CACHE_LAZY_ADDRESS_FETCH
                }
            }
            callback?.invoke(cacheStatus)

            // The geocoder is queried only when the matched place has no placeType. It may return
            // null, in which case no address is filled.
            val address = if (matchedPlace.placeType.isNotEmpty()) {
                matchedPlace.placeType
            } else {
                geocoder.syncAccount(androidAccount) as String?
            }

            return backfillPlaceCoordinates(matchedPlace, location, address)
        }

        LOG.atFine()
            .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "resolveAndEnrichSavedPlace", 1167, "MemoryRepositoryImpl.kt")
            .log("MemoryRepository: Spatial cache miss. Querying address resolution via geocoder.")
        // The miss is reported before the geocoder call, so the callback fires even if that call
        // throws.
        callback?.invoke(LocationCacheStatus.LOCATION_CACHE_MISS)
        val resolvedAddress = geocoder.syncAccount(androidAccount) as String?

        val duplicate = if (resolvedAddress.isNullOrEmpty()) {
            null
        } else {
            savedPlaces.value.firstOrNull { it.placeType.equals(resolvedAddress, ignoreCase = true) }
        }

        val fallbackPlace = duplicate ?: run {
            // Name a new place after the lowest number not yet used by placeholder-named places.
            val existingPlaces = savedPlaces.value
            // Strips a %d or %1$d style specifier from the format to get the name prefix. For a
            // format such as "Place %1$d", the prefix is "Place".
            val placeholderPrefix = Regex("%(\\d+\\$)?d")
                .replace(context.getString(R.string.unknown_place_fmt_placeholder), "")
                .trim()
            val regex = Regex("\\d+")
            // Takes the first run of digits from each address that starts with the prefix,
            // ignoring case. When the prefix is empty, every address counts.
            val usedNumbers = existingPlaces.mapNotNull { place ->
                val placeName = place.address.trim()
                val rawText = if (placeholderPrefix.isEmpty() || placeName.startsWith(placeholderPrefix, ignoreCase = true)) {
                    regex.find(placeName)?.value
                } else {
                    null
                }
                rawText?.toIntOrNull()
            }.toSet()

            // Picks the smallest positive number not in use. If 1, 2 and 4 are used, the result is
            // 3.
            val num = generateSequence(1) { it + 1 }.first { index ->
                !usedNumbers.contains(index)
            }

            TelemetryMessage.DEFAULT_INSTANCE.newBuilder()
                .setId(UUID.randomUUID().toString())
                .setName(context.getString(R.string.unknown_place_fmt_placeholder, num))
                .setLatitude(location.latitude)
                .setLongitude(location.longitude)
                .setAddress(resolvedAddress ?: "")
                .build() as TelemetryMessage
        }

        // The place is stored only if backfillPlaceCoordinates finds coordinates or an address to
        // fill in; otherwise it is returned without a write.
        return backfillPlaceCoordinates(fallbackPlace, location, resolvedAddress)
    }

    override suspend fun upsertSavedPlace(
        place: TelemetryMessage
    ) {
        val now = clock.now()
        val async = AwaitUtils.toTimestamp(now)

        // Passes the place and the current timestamp to PatchItemsContinuation within a single
        // store update.
        repository.updateData(PatchItemsContinuation(this, place, async, null, 2))
    }

    override fun getMemoriesFlow(): Flow<List<MemoryItem>?> {
        // Returns the shared eager flow, so collectors see null until the first emission and then
        // the latest list.
        return memories
    }

    override fun getSavedPlacesFlow(): Flow<List<TelemetryMessage>> {
        return savedPlaces
    }

    override fun getSyncStateFlow(): Flow<Boolean> {
        // A new SyncStateFlow is built over repository.data on each call. It is not shared like
        // the two cached flows.
        return SyncStateFlow(repository.data)
    }

    override fun scheduleOneTimeSync() {
    }

    override suspend fun setLocationBannerDismissed(dismissed: Boolean) {
        try {
            // Only IOException is caught and logged. Other failures propagate to the caller.
            repository.updateData(MapTypeSuspendLambda(dismissed, null, 7, null as Array<ByteArray>?))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            LOG.atWarning()
                .withCause(e)
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "setLocationBannerDismissed", 1446, "MemoryRepositoryImpl.kt")
                .log("Failed to persist hasDismissedLocationBanner.")
        }
    }

    override suspend fun recordUserInteraction() {
        try {
            val now = clock.now()
            val nowMs = now.toEpochMilli()
            val async = AwaitUtils.toTimestamp(now)

            // Both the epoch milliseconds and the timestamp come from the same clock reading.
            // Failures other than cancellation are logged and not thrown.
            repository.updateData(RefreshStaleContinuation(this, nowMs, async, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LOG.atWarning()
                .withCause(e)
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "recordUserInteraction", 1463, "MemoryRepositoryImpl.kt")
                .log("Failed to persist lastInteractionTimestamp.")
        }
    }

    companion object {
        /**
         * logMemoryEvent with its defaults taken for the arguments whose bit is set in mask (bit 0 is
         * eventType), as the Java frames call it (MergeItemsContinuation).
         */
        @JvmStatic
        fun logHealthSignal(
            repository: MemoryRepositoryImpl, eventType: ActionLogEvent, item: MemoryItem?, trigger: Int, errorCode: Int,
            cacheStatus: LocationCacheStatus?, retryCount: Int, upsertedCount: Int?, durationMs: Long?, isManual: Boolean?,
            reason: BackgroundSyncReason?, lastSuccessfulSyncMs: Long?, lastFailedSyncMs: Long?, attemptCount: Int?,
            pendingCount: Int?, errorName: String?, mask: Int,
        ) {
            // Each set bit replaces its argument with logMemoryEvent's default. For example, mask
            // 6 (bits 1 and 2) logs with a null item and trigger 2.
            repository.logMemoryEvent(
                eventType,
                if (mask and 2 != 0) null else item,
                if (mask and 4 != 0) 2 else trigger,
                if (mask and 8 != 0) 0 else errorCode,
                if (mask and 16 != 0) null else cacheStatus,
                if (mask and 32 != 0) 0 else retryCount,
                if (mask and 64 != 0) null else upsertedCount,
                if (mask and 128 != 0) null else durationMs,
                if (mask and 256 != 0) null else isManual,
                if (mask and 512 != 0) null else reason,
                if (mask and 1024 != 0) null else lastSuccessfulSyncMs,
                if (mask and 2048 != 0) null else lastFailedSyncMs,
                if (mask and 4096 != 0) null else attemptCount,
                if (mask and 8192 != 0) null else pendingCount,
                if (mask and 16384 != 0) null else errorName,
            )
        }

        @JvmField
        val LOG: Logger4 = Logger4.forInjectedClassName("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl")

        // True when the item already has coordinates that are not both zero.
        @JvmStatic
        fun isGeocodable(item: MemoryItem): Boolean {
            // For example, (0.0, 5.0) counts as geocodable, while (0.0, 0.0) or a null latitude
            // does not.
            return item.latitude != null && item.longitude != null &&
                    (item.latitude != 0.0 || item.longitude != 0.0)
        }
    }
}
