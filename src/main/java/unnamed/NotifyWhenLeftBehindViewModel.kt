/*
 * Drives the left-behind notification screen through a state flow that starts as a NotifyState and
 * is exposed read-only. Construction builds a legacy-devices flow and launches an initial load in
 * the ViewModel's scope. notifyIfLeftBehind starts a coroutine with the chosen zone, the
 * all-devices flag and the session's current record. collectDevices picks the devices to act on,
 * and convertToProto turns a list item into an ExclusionZone.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NotifyWhenLeftBehindViewModel(
    @JvmField val deviceSource: RegistrationSession,
    val devicesRepository: DeviceRepository,
    accountNameSource: LbrAccountNameSource,
    val spotRepository: ConvertLbrDeviceInfoToLbrUiModel,
    val lbrFlowSource: EnableLbrForDevice,
    val deviceLocationSource: DisableLbrForDevice,
    @JvmField val zoneUpdater: AddUserDefinedExclusionZone,
    @JvmField val notificationSettings: DeleteUserDefinedExclusionZone,
    @JvmField val notificationSource: DeleteAutoAddedExclusionZone,
    @JvmField val androidIdProvider: ExclusionZoneDevicesLoader,
    @JvmField val preferences: LbrEventSink,
    connectivityUtils: ConnectivityUtils
) : ViewModel() {

    val legacyDevicesFlow: Flow<Collection<String>>

    /**
     * Typed Any and public, so any code holding the ViewModel can write to it; observers should
     * read notifyState instead.
     */
    @JvmField val leftBehindDevicesState = MutableStateFlow<Any>(NotifyState())
    val notifyState = leftBehindDevicesState.asStateFlow()

    init {
        val legacyLocationFlow = AccountFlows.observe(
            StateListenerReference(deviceSource, 8, null as Array<CharArray>?),
            StateListenerReference(deviceSource, 9, null as Array<ShortArray>?),
            false, LeftBehindStoreLoadLazy(this)
        )
        val transform = SuspendLambdaHost(this, null, 1)
        // The cast is unchecked, so a wrong element type would only surface when the flow is
        // collected.
        legacyDevicesFlow = FlowCombiner(transform, legacyLocationFlow, 4) as Flow<Collection<String>>

        // Launched in viewModelScope, so the initial load is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(block = LeftBehindInitialLoad(this, accountNameSource, connectivityUtils))
    }

    /**
     * Builds on the default instance, so any field of the item not copied below keeps its default
     * value.
     */
    fun convertToProto(item: ExclusionZoneListItem): ExclusionZone = ExclusionZone.DEFAULT_INSTANCE.copy {
        ExclusionZoneBuilders.setId(item.id, this)
        ExclusionZoneBuilders.setLatitude(item.latLng.latitude, this)
        ExclusionZoneBuilders.setLongitude(item.latLng.longitude, this)
        ExclusionZoneBuilders.setRadius(item.radius, this)
        ExclusionZoneBuilders.setAddress(item.address, this)
        ExclusionZoneBuilders.setSource(item.source, this)
        ExclusionZoneBuilders.setLabel(item.label, this)
    }

    /**
     * With false the call returns just the given device, e.g. [device]; with true that argument is
     * ignored, the call suspends for the repository's first emission, and entries that are not
     * SessionConfig3 are dropped.
     */
    suspend fun collectDevices(includeAllDevices: Boolean, device: SessionConfig3): List<SessionConfig3> = if (!includeAllDevices) {
        listOf(device)
    } else {
        val devicesFlow = devicesRepository.devicesFlow()
        (devicesFlow.first() as PageListMessage).pages.filterIsInstance<SessionConfig3>()
    }

    fun notifyIfLeftBehind(zone: ExclusionZone, allDevices: Boolean) {
        // When the session has no record, nothing is launched and the request is silently ignored.
        deviceSource.record?.let { device ->
            viewModelScope.launch(block = LeftBehindCoroutine(this, allDevices, zone, device, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    companion object {
        @JvmField val LOG = FluentLogger.forName("com/google/android/apps/adm/lbr/viewmodel/NotifyWhenLeftBehindViewModel")
    }
}
