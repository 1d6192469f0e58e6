package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.android.apps.adm.R
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.android.apps.adm.common.Geofence
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class ModifyLocationAlertViewModel internal constructor(
    @JvmField val context: Context,
    private val backgroundContext: CoroutineContext,
    @JvmField val alertDataSource: AlertDataSource,
    private val accountProvider: AccountStore,
    private val savedState: SavedStateHandle,
    @JvmField val sharingRepository: SyncRepository,
    private val geocoder: ReverseGeocoder,
    @JvmField val resourceFormatter: AccountSyncController,
    @JvmField val eventLogger: AnalyticsLogger) : ViewModel() {

    @JvmField var initialAlert: EditingAlertListItem? = null

    @JvmField var job: Job? = null

    /**
     * Read once at construction, so a missing argument fails the view model's creation rather than
     * a later call.
     */
    private val obfuscatedGaiaId = savedState.get("obfuscatedGaiaId") as String? ?: throw IllegalStateException("Obfuscated gaia id not available in arguments.")
    /**
     * Only the presence of the key matters for mode: any non-null value makes editing true for the
     * view model's whole life.
     */
    val editAlertId = savedState.get("edit_alert_id") as String?
    @JvmField val editing = editAlertId != null

    /**
     * As a StateFlow it holds only the latest item, and assigning an item equal to the current one
     * emits nothing.
     */
    @JvmField val actionChannel = MutableStateFlow<ListItem?>(null)

    @JvmField val textFormatter = DisplayNameFormatter.getInstance()

    // Enabled state of each alert type.
    @JvmField val enabledAlertTypes: MutableStateFlow<Map<AlertType, Boolean>> =
            MutableStateFlow(
                    mapOf(
                            AlertType.ARRIVAL to true,
                            AlertType.DEPARTURE to true))

    @JvmField val pendingState = MutableStateFlow<Any?>(null)

    /**
     * Both alertListFlow and alertListState are built on this same query flow, so each collects it
     * separately.
     */
    private val alertFlow = sharingRepository.buildQueryById(obfuscatedGaiaId)

    @JvmField val dialogEvent = MutableStateFlow<EditingAlertListItem?>(null)

    @JvmField val navigationEvent = MutableStateFlow<AlertAction?>(null)

    /**
     * List items derived from the alerts of [obfuscatedGaiaId].
     */
    @JvmField val alertListFlow: Flow<List<ListItem>?> =
            StepFlow(
                    FlowMapper(
                            StepFlow(
                                    FlowMapper(alertFlow, 16).transformLatest(EditedAlertTransform(null, this) as suspend FlowCollector<Any?>.(Any?) -> Unit),
                                    AlertChangedCheck(this, null),
                                    8),
                            10),
                    InitialAlertLoadAction(this, null),
                    9)

    /**
     * UI state for the current alert list.
     */
    @JvmField val alertListState: StateFlow<ListViewState> =
            alertFlow.transformLatest(AlertListStateTransform(null, this) as suspend FlowCollector<ListViewState>.(GaiaLocationShare?) -> Unit)
                    .stateIn(
                            scope = viewModelScope,
                            started = SharingStarted.WhileSubscribed(5_000),
                            initialValue = Idle.INSTANCE)

    /**
     * Builds the switch row for one alert type, named after the shared user's display name. The
     * switch is on only when the map holds exactly true for that type, so a missing entry reads as
     * off. Any type other than ARRIVAL or DEPARTURE throws.
     */
    fun createAlertTypeItem(alertType: AlertType,
                   share: GaiaLocationShare,
                   itemEnablingStatus: Map<AlertType, Boolean>): AlertTypeSwitchItem {
        val title = when (alertType) {
            AlertType.ARRIVAL -> context.getString(R.string.title_arrival_alert,
                    textFormatter.wrap(share.user.displayName))
            AlertType.DEPARTURE -> context.getString(R.string.title_departure_alert,
                    textFormatter.wrap(share.user.displayName))
            else -> throw IllegalArgumentException("Unsupported location alert type $alertType")
        }
        return AlertTypeSwitchItem(alertType, title, itemEnablingStatus[alertType] == true)
    }

    /**
     * Emits a [ListItem] action.
     */
    fun dispatchAction(item: ListItem) {
        // Assigns the item to actionChannel.
        actionChannel.value = item
    }

    /**
     * Maps a [ShareAction] to the matching navigation event.
     */
    fun handleEvent(action: ShareAction) {
        // Success2 becomes NavigateBack carrying its message, and Error becomes ShowError carrying
        // both message and cause.
        navigationEvent.value = when (action) {
            is Success2 -> NavigateBack(action.message)
            is Error -> ShowError(action.message, action.cause)
        }
    }


    /**
     * Reverse geocodes [latLng] into a [SuggestedLocationListItem], or null if no address is found.
     */
    suspend fun createAlert(latLng: LatLng, name: String): SuggestedLocationListItem? =
            geocoder.getAddressAsync(latLng.latitude, latLng.longitude)
                    .await()
                    .orNull()
                    ?.let {
                        // Only the first address line of the geocoded result is kept.
                        SuggestedLocationListItem(name, latLng, it.getAddressLine(0), false, null)
                    }

    /**
     * Fails with the same error in two cases: when no account is selected, and when the id lookup
     * run on backgroundContext yields null.
     */
    suspend fun currentAccountId(): String {
        val account = accountProvider.getSelectedAccount()
                ?: throw IllegalStateException("Current account not set")
        return withContext<String?>(backgroundContext, AccountIdLookup(this, account, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
                ?: throw IllegalStateException("Current account not set")
    }

    /**
     * Saves the selected alert: updates the initial alert when editing, otherwise creates a new one.
     */
    suspend fun saveAlert() {
        // Saving is only possible once the list has loaded; Idle or any other state throws.
        val listItems = (alertListState.value as? LoadedState)?.locationAlertListItems
                ?: throw IllegalStateException("Failed to update location alert unexpected state")

        // Only the first active GeoAlertItem is saved; any other active item is ignored.
        val selectedItem = listItems
                .filterIsInstance<GeoAlertItem>()
                .find(GeoAlertItem::isActive)
                ?: throw IllegalStateException("Failed to update location alert no item selected")

        val alertTypeStatusItems = enabledAlertTypes.value
        // Keeps the insertion order of the map, so with the defaults this gives [ARRIVAL,
        // DEPARTURE].
        val desiredAlertTypes = alertTypeStatusItems.entries.filter { it.value }.map { it.key }.toList()

        if (editing) {
            // Throws IllegalArgumentException if the active item is not an editing item.
            require(selectedItem is EditingAlertListItem)
            val initialAlert = this.initialAlert?.alert
                    ?: throw IllegalStateException("Initial alert not available for editing")
            // initialAlert must be set before an edit is saved, or the line above throws.
            val initialAlertTypes = ProtoIntIterable(initialAlert.imagePath, Report2.ENUM_MAP).toSet() as Set<AlertType>
            // Numbers of the changed alert fields for the update mask.
            val fields = mutableListOf<Int>()
            val selectedAlert = selectedItem.alert
            if (selectedAlert.webPage != initialAlert.webPage) {
                fields.add(5)
            }
            if (selectedAlert.fileName != initialAlert.fileName) {
                fields.add(4)
            }
            val desiredAlertTypeSet = desiredAlertTypes.toSet()

            val shareRequest = ShareRequest.DEFAULT_INSTANCE.newBuilder().apply {
                alert = selectedAlert
                // Only the first element of each set difference is sent. For example, initial
                // {ARRIVAL} and desired {DEPARTURE} give requested DEPARTURE and unrequested
                // ARRIVAL, while desired {ARRIVAL, DEPARTURE} gives requested DEPARTURE and no
                // unrequested type.
                val requestedAlertType = (desiredAlertTypeSet - initialAlertTypes).firstOrNull()
                val unrequestedAlertType = (initialAlertTypes - desiredAlertTypeSet).firstOrNull()
                alertTypeChange = if (requestedAlertType == null && unrequestedAlertType == null) {
                    // Alert types unchanged: keep the initial type.
                    val alertType = initialAlertTypes.firstOrNull() ?: throw IllegalArgumentException("Unexpected state: initialAlertTypes can't be empty")
                    TimeRange.DEFAULT_INSTANCE.newBuilder().setAlertType(alertType).build()
                } else {
                    // Field 2 must be added here, before updateMask is built below, or the type
                    // change would be left out of the mask.
                    fields.add(2)
                    TimeRange.DEFAULT_INSTANCE.newBuilder().apply {
                        if (requestedAlertType != null) {
                            this.alertType = requestedAlertType
                        }
                        if (unrequestedAlertType != null) {
                            previousAlertType = unrequestedAlertType
                        }
                    }.build()
                }
                // Holds 5, 4 and 2 in that order for whichever of them were added; with no changes
                // the list is empty.
                updateMask = ProtoIntListMessage.DEFAULT_INSTANCE.newBuilder().addAllFields(fields).build()
            }.build() as ShareRequest
            // getOrThrow passes a failed store to the caller, and the return below keeps the edit
            // path from also creating a new alert.
            sharingRepository.storeRecord(shareRequest).getOrThrow()
            return
        }

        // For a new alert, the target is the person being viewed and the owner is the current
        // account.
        val alertRequest = Report2.DEFAULT_INSTANCE.newBuilder().apply {
            targetGaiaId = obfuscatedGaiaId
            ownerGaiaId = currentAccountId()
            addAllAlertTypes(desiredAlertTypes)
            geofence = Sensor2.DEFAULT_INSTANCE.newBuilder().apply {
                center = LatLng2.DEFAULT_INSTANCE.newBuilder().apply {
                    latitude = selectedItem.latLng.latitude
                    longitude = selectedItem.latLng.longitude
                }.build()
                // The fractional part of the radius is dropped, so 150.9 becomes 150.
                radiusMeters = selectedItem.radius.toInt()
            }.build()
            label = selectedItem.name
        }.build() as Report2

        sharingRepository.saveRecord(alertRequest).getOrThrow()
    }

    companion object {

        @JvmField val LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertViewModel")

        /**
         * Carries only the geofence radius, not its center, and always returns a present
         * Optional2.
         */
        @JvmStatic fun geofenceToProto(geofence: Geofence): Optional2<LbrProtoDescriptors> {
            val geofenceBuilder = GeofenceProto.DEFAULT_INSTANCE.createBuilder()
            GeofenceEventDsl.setRadius(geofence.radiusMeters.toInt(), geofenceBuilder)
            val descriptorBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
            GeofenceEventDsl.setGeofence(GeofenceEventDsl.buildGeofence(geofenceBuilder), descriptorBuilder)
            return Optional2.of(LbrEventDsl.buildLbrEvent(descriptorBuilder))
        }

        /**
         * Maps an error to the string resource shown for it.
         */
        @JvmStatic fun errorStringRes(e: Throwable): Int {
            // Consulted only when no status can be read from the error; if it also returns null,
            // the generic message is used.
            val fallback: (Throwable) -> Int? = AlertErrorMessageFunction() as (Throwable) -> Int?
            return when (ErrorStatusMapper.statusOf(e)) {
                null -> fallback(e) ?: R.string.generic_error_message
                wmp.RESOURCE_EXHAUSTED -> R.string.device_limit_reached
                wmp.FAILED_PRECONDITION -> R.string.error_message
                else -> R.string.generic_error_message
            }
        }
    }

}
