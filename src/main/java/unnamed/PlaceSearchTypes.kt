package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The types PlaceSearchViewModel reads that the tree has under no other name: its location-permission
 * source, screen and list states, the place search result store, and the saved-place writes it asks of the
 * memory repository.
 */

/** Location permission and location settings as the place search screen reads them (status codes). */
data class PermissionState(val permissionStatus: Int, val settingStatus: Int)

/** The place search screen's source of location-permission state and its permission and settings requests. */
interface LocationPermissionController {
    val permissionStates: Flow<PermissionState>

    suspend fun refreshState()

    suspend fun requestPermission(requestCode: Int): Boolean

    fun requestSettingsChange()

    fun openSettings()
}

/** What the place search screen shows, with the permission state it was built for. */
data class PlaceScreenState(val permission: PermissionState)

/** A saved place's marker on the place search map. */
interface PlaceMarker {
    val country: String?
    val orderIndex: Int
}

/** A place shared into the app, found by its address. */
interface SharedPlace {
    val name: String?
    val address: String?
    val placeId: String?
}

/** Builds the place search markers and looks up shared places. */
interface PlaceSearchResultStore {
    fun buildMarkers(state: PlaceScreenState, places: List<TelemetryMessage>): List<PlaceMarker>

    suspend fun findSharedItem(address: String): SharedPlace?

    /** Posts the saved-item notification (ItemSaveCoroutine calls it on the store, which PlaceSearchViewModelProvider builds as a MemoryNotificationBuilder). */
    fun buildAndPostItemSavedNotification(memoryItem: MemoryItem, telemetry: TelemetryMessage)
}

data class SearchUiState(
    val query: String,
    val categories: Set<String>,
    val tags: Set<String>,
    val selectedCardId: String?,
    val permission: PermissionState,
    val isLoading: Boolean,
)

data class ListUiState(
    val items: List<MemoryItem>,
    val isSyncing: Boolean,
    val resetCount: Int,
    val isRefreshing: Boolean,
    val showEmptyState: Boolean,
)

/** The screen state the repository reports for the place search screen; not in the tree. */
fun MemoryRepository.observeScreenState(): Flow<PlaceScreenState> =
    throw UnsupportedOperationException("body absent")

/**
 * Saves a new place under a fresh random id (as CreatePlaceCoroutine builds it): the label in address, the
 * address in placeType, a missing coordinate as 0.0.
 */
suspend fun MemoryRepository.addPlace(label: String, address: String, latitude: Double?, longitude: Double?) {
    val builder = TelemetryMessage.DEFAULT_INSTANCE.newBuilder()
    builder.ensureMutable()
    val place = builder.instance as TelemetryMessage
    place.name = UUID.randomUUID().toString()
    place.address = label
    place.placeType = address
    place.latitude = latitude ?: 0.0
    place.longitude = longitude ?: 0.0
    addSavedPlace(builder.build() as TelemetryMessage)
}

/**
 * Rewrites the saved place with the id [placeId] (as JobTaskCoroutine case 0 does): label and address, and
 * the coordinates only when both are given. An unknown id writes nothing.
 */
suspend fun MemoryRepository.updatePlace(placeId: String, label: String, address: String, latitude: Double?, longitude: Double?) {
    val saved = getSavedPlacesFlow().first().firstOrNull { it.name == placeId } ?: return
    val builder = saved.toBuilder()
    builder.ensureMutable()
    val place = builder.instance as TelemetryMessage
    place.address = label
    place.placeType = address
    if (latitude != null && longitude != null) {
        place.latitude = latitude
        place.longitude = longitude
    }
    upsertSavedPlace(builder.build() as TelemetryMessage)
}

/** Stores an edited item after enriching it (as CoroutineBlock case 5 does). */
suspend fun MemoryRepository.saveItem(item: MemoryItem) {
    updateMemory(enrichMemory(item), false)
}

/** The details message a memory item event is logged with; the message class is not in the tree. */
fun toLogEvent(item: MemoryItem?, trigger: Int, errorCode: Int, upsertedCount: Int?, durationMs: Long?): Any =
    throw UnsupportedOperationException("body absent")
