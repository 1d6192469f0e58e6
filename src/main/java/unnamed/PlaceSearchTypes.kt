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

/**
 * The place search screen's location permission state over the user location provider (its isEnabled: coarse or
 * fine location granted): 1 while granted, else 2, the code the view model asks for the permission on (1, 1 is its
 * default state). The settings codes are not shown: settings read as 1. Asking for the permission or a settings
 * change needs an activity, which this app-wide binding has not: those three have no body.
 */
class UserLocationPermissions(private val location: AccountSyncController) : LocationPermissionController {
    private val states = kotlinx.coroutines.flow.MutableStateFlow(read())

    override val permissionStates: Flow<PermissionState> = states

    private fun read() = PermissionState(if (location.isEnabled()) 1 else 2, 1)

    override suspend fun refreshState() {
        location.refresh()
        states.value = read()
    }

    override suspend fun requestPermission(requestCode: Int): Boolean = throw UnsupportedOperationException("body absent")

    override fun requestSettingsChange(): Unit = throw UnsupportedOperationException("body absent")

    override fun openSettings(): Unit = throw UnsupportedOperationException("body absent")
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

/** Looks up shared places. */
interface PlaceSearchResultStore {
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

/**
 * The screen state the repository reports for the place search screen: the repository keeps no screen state in the
 * tree, so the screen's default state (PlaceSearchViewModel's initial value).
 */
fun MemoryRepository.observeScreenState(): Flow<PlaceScreenState> =
    kotlinx.coroutines.flow.flowOf(PlaceScreenState(PermissionState(1, 1)))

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
 * the coordinates only when both are given, and gives the place as written. An unknown id writes nothing.
 */
suspend fun MemoryRepository.updatePlace(placeId: String, label: String, address: String, latitude: Double?, longitude: Double?): TelemetryMessage? {
    val saved = getSavedPlacesFlow().first().firstOrNull { it.name == placeId } ?: return null
    val builder = saved.toBuilder()
    builder.ensureMutable()
    val place = builder.instance as TelemetryMessage
    place.address = label
    place.placeType = address
    if (latitude != null && longitude != null) {
        place.latitude = latitude
        place.longitude = longitude
    }
    val updated = builder.build() as TelemetryMessage
    upsertSavedPlace(updated)
    return updated
}

/** Stores an edited item after enriching it (as CoroutineBlock case 5 does). */
suspend fun MemoryRepository.saveItem(item: MemoryItem) {
    updateMemory(enrichMemory(item), false)
}

/** The details a memory item event is logged with: the repository's memory event details (BottomSheetHelper.createLogDetails). */
fun toLogEvent(item: MemoryItem?, trigger: Int, errorCode: Int, upsertedCount: Int?, durationMs: Long?): Any =
    BottomSheetHelper.createLogDetails(item, trigger, errorCode, null, upsertedCount, durationMs, null, 0, null, null, null, null, null, null, null)
