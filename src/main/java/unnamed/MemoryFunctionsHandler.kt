package unnamed

import android.accounts.Account
import android.content.Context
import com.google.android.apps.adm.memory.`MemoryFunctions$MemoryItemResponse`
import com.google.android.apps.adm.memory.`MemoryFunctions$ObjectsRememberedResponse`
import com.google.android.apps.adm.memory.`MemoryFunctions$RecallLocationResponse`
import com.google.android.apps.adm.memory.`MemoryFunctions$RememberAboutPersonalItemResponse`
import java.time.Instant
import java.time.ZoneId
import java.util.UUID

/**
 * The memory app functions (BaseMemoryAppFunctionService#rememberAboutPersonalItem, #recallLocation,
 * #recallLocationForMultipleObjects, #objectsRemembered, #getAllMemoriesForDisambiguation,
 * #deleteMemory) over the memory repository. Each call is logged as
 * ACTION_MEMORY_APP_FUNCTION_INVOKED with its function type and duration.
 */
class MemoryFunctionsHandler(
    @JvmField val memoryService: MemoryRepository,
    @JvmField val accountStore: AccountStore,
    @JvmField val accountController: CurrentAccountController,
    @JvmField val activityControls: AppPreferences,
    @JvmField val context: Context,
    @JvmField val timeSource: Clock,
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val notificationBuilder: MemoryNotificationBuilder
) {

    init {
        // The service's process starts with no account selected: the kept choice is restored, as
        // the memory sync worker restores it, so the memory store is the chosen account's.
        if (accountStore.getSelectedAccount() == null) {
            activityControls.getCurrentAccount()?.let { accountController.setCurrentAccount(Account(it, "com.google")) }
        }
    }

    /** The functions answer only while an account is selected: memories belong to an account. */
    suspend fun isServiceReady(): Boolean {
        return accountStore.getSelectedAccount() != null
    }

    suspend fun rememberAboutPersonalItem(
        personalItem: String,
        location: String,
        image: String?,
        generatedEmoji: String?,
        generatedItemCategories: List<String>?,
        recognizedSpaces: List<String>?
    ): Any {
        val start = timeSource.elapsedRealtimeMillis()
        val type = AppFunctionType.APP_FUNCTION_TYPE_REMEMBER_ABOUT_PERSONAL_ITEM
        if (!isServiceReady()) {
            logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, 1, type, timeSource.elapsedRealtimeMillis() - start)
            return `MemoryFunctions$RememberAboutPersonalItemResponse`(false, false, null, location, emptyList<String>())
        }
        val images = if (image != null) listOf(image) else emptyList()
        val now = toTimestamp(timeSource.now())
        val existing = memoryService.findMemoryByName(personalItem)
        val response = if (existing != null) {
            // Known item: its location (and image, emoji, categories when given) are replaced; a deleted one is remembered again.
            val updated = MemoryItem.copy(
                existing, personalItem, location, if (image != null) images else existing.imageUris,
                existing.notes, generatedEmoji ?: existing.emojiFallback, existing.userSelectedEmoji,
                recognizedSpaces ?: existing.locationCategories, generatedItemCategories ?: existing.typeCategories,
                existing.createdTimestamp, now, false, existing.lastSyncedTimestamp,
                existing.factKey, existing.linkedPlace, existing.initialPushSuccessTimestamp, 2049
            )
            memoryService.updateMemory(updated, false)
            `MemoryFunctions$RememberAboutPersonalItemResponse`(true, true, existing.location, location, resources(images))
        } else {
            // The creation origin of an item an app function remembers is not in the tree: the first
            // origin (2; the items screen's own items are 3).
            val item = MemoryItem(
                UUID.randomUUID().toString(), personalItem, location, images, "", generatedEmoji, null,
                recognizedSpaces ?: emptyList<String>(), generatedItemCategories ?: emptyList<String>(),
                now, now, 2, false, null, null, null, null
            )
            val result = memoryService.addMemory(item, false)
            val saved = result.item
            val place = saved?.linkedPlace
            if (result.isFirstItemWithPlace && saved != null && place != null) {
                notificationBuilder.buildAndPostItemSavedNotification(saved, place)
            }
            `MemoryFunctions$RememberAboutPersonalItemResponse`(saved != null, false, null, location, resources(images))
        }
        logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, if (response.isSuccess) 0 else 1, type, timeSource.elapsedRealtimeMillis() - start)
        return response
    }

    /** An item's images as the answers' text resources: each image's uri (the tree lacks their MIME type: plain text). */
    private fun resources(uris: List<*>): List<androidx.appfunctions.AppFunctionTextResource> =
        uris.map { androidx.appfunctions.AppFunctionTextResource("text/plain", it as String) }

    suspend fun recallLocation(personalItem: String): Any {
        val start = timeSource.elapsedRealtimeMillis()
        val item = memoryService.findMemoryByName(personalItem)
        val response = if (item == null || item.isDeleted) {
            `MemoryFunctions$RecallLocationResponse`("No location is remembered for $personalItem.", null, emptyList<String>())
        } else {
            `MemoryFunctions$RecallLocationResponse`(item.location, formatDate(item.updatedTimestamp), resources(item.imageUris ?: emptyList<String>()))
        }
        logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, if (item == null) 1 else 0, AppFunctionType.APP_FUNCTION_TYPE_RECALL_LOCATION, timeSource.elapsedRealtimeMillis() - start)
        return response
    }

    /** One line per asked item: its location, or that none is remembered. */
    suspend fun recallLocationForMultipleObjects(personalItems: List<String>): Any {
        val start = timeSource.elapsedRealtimeMillis()
        val results = ArrayList<String>(personalItems.size)
        for (name in personalItems) {
            val item = memoryService.findMemoryByName(name)
            results.add(
                if (item == null || item.isDeleted) "$name: no location is remembered."
                else "$name: ${item.location}"
            )
        }
        logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, 0, AppFunctionType.APP_FUNCTION_TYPE_RECALL_LOCATION_FOR_MULTIPLE_OBJECTS, timeSource.elapsedRealtimeMillis() - start)
        return results
    }

    /**
     * The count of remembered items and the names of a page of up to ten, most recently updated first; a page
     * starts after the item whose id is [lastId] (the lastId of the previous page).
     */
    suspend fun getObjectsRemembered(lastId: String?): Any {
        val start = timeSource.elapsedRealtimeMillis()
        val items = liveMemories().sortedByDescending { epochSeconds(it.updatedTimestamp) }
        var from = 0
        if (lastId != null) {
            val index = items.indexOfFirst { it.id == lastId }
            from = if (index < 0) 0 else index + 1
        }
        val page = items.drop(from).take(PAGE_SIZE)
        val response = `MemoryFunctions$ObjectsRememberedResponse`(
            items.size, page.map { it.item }, page.lastOrNull()?.id
        )
        logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, 0, AppFunctionType.APP_FUNCTION_TYPE_OBJECTS_REMEMBERED, timeSource.elapsedRealtimeMillis() - start)
        return response
    }

    suspend fun getAllMemoriesForDisambiguation(): Any {
        val start = timeSource.elapsedRealtimeMillis()
        val responses = liveMemories().map { toResponse(it) }
        logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, 0, AppFunctionType.APP_FUNCTION_TYPE_GET_ALL_MEMORIES_FOR_DISAMBIGUATION, timeSource.elapsedRealtimeMillis() - start)
        return responses
    }

    /** True when a memory of that name existed and was deleted. */
    suspend fun deleteMemory(personalItem: String): Any {
        val start = timeSource.elapsedRealtimeMillis()
        val item = memoryService.findMemoryByName(personalItem)
        val deleted = item != null && !item.isDeleted
        if (deleted) {
            memoryService.deleteMemoryByName(personalItem)
        }
        logEvent(ActionLogEvent.ACTION_MEMORY_APP_FUNCTION_INVOKED, if (deleted) 0 else 1, AppFunctionType.APP_FUNCTION_TYPE_DELETE_MEMORY, timeSource.elapsedRealtimeMillis() - start)
        return deleted
    }

    /**
     * Logs one app-function event. The memory event details (function type, duration, error code)
     * are built by the memory log-details helper, which the tree does not hold yet; until then the
     * event is logged without details.
     */
    fun logEvent(event: ActionLogEvent, errorCode: Int, functionType: AppFunctionType, durationMs: Long?) {
        analytics.logEvent(event, Optional2.absent<Any>())
    }

    private suspend fun liveMemories(): List<MemoryItem> {
        return memoryService.getMemories().filter { !it.isDeleted }
    }

    private fun toResponse(item: MemoryItem): `MemoryFunctions$MemoryItemResponse` {
        return `MemoryFunctions$MemoryItemResponse`(item.item, item.location, formatDate(item.updatedTimestamp))
    }

    companion object {
        private const val PAGE_SIZE = 10

        /**
         * All memories are cleared from the account's activity page, not by the app: the caller
         * answers with where to do it, and nothing is deleted here.
         */
        @JvmStatic
        fun clearAllMemories() {
        }

        private fun toTimestamp(instant: Instant): Timestamp3 {
            val builder = Timestamp3.DEFAULT_INSTANCE.k()
            builder.t()
            val timestamp = builder.b as Timestamp3
            timestamp.b = instant.epochSecond
            timestamp.c = instant.nano
            return builder.q() as Timestamp3
        }

        private fun epochSeconds(timestamp: Timestamp3?): Long = timestamp?.b ?: 0L

        /** The local date (yyyy-MM-dd) of a timestamp, or null when it is not set. */
        private fun formatDate(timestamp: Timestamp3?): String? {
            if (timestamp == null) return null
            return Instant.ofEpochSecond(timestamp.b, timestamp.c.toLong())
                .atZone(ZoneId.systemDefault()).toLocalDate().toString()
        }
    }
}
