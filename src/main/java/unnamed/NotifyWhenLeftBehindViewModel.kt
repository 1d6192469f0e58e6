package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NotifyWhenLeftBehindViewModel(
    val deviceSource: RegistrationSession,
    val devicesRepository: CoroutineDispatcherProvider,
    accountNameSource: AccountNameSource,
    val spotRepository: ConvertLbrDeviceInfoToLbrUiModel,
    val lbrFlowSource: EnableLbrForDevice,
    val deviceLocationSource: DisableLbrForDevice,
    val deviceLocationRepository: AddUserDefinedExclusionZone,
    val notificationSettings: DeleteUserDefinedExclusionZone,
    val notificationSource: DeleteAutoAddedExclusionZone,
    val androidIdProvider: AccessoryDeviceStateTextHelper,
    val preferences: LbrEventSink,
    connectivityUtils: ConnectivityUtils
) : ViewModel() {

    val legacyDevicesFlow: Flow<Collection<String>>

    val lbrSettingsState = MutableStateFlow(NotifyState())
    val notifyState = lbrSettingsState.asStateFlow()

    init {
        // The legacy device flow is built once here and combined with a transform, so it exists
        // before any collector subscribes.
        val legacyLocationFlow = AccountFlows.observe(
            StateListenerReference(deviceSource, 8, null as Array<CharArray>?),
            StateListenerReference(deviceSource, 9, null as Array<ShortArray>?),
            false, LazyFactory(this, 12)
        )
        val transform = SuspendLambdaHost(this, null, 1)
        legacyDevicesFlow = FlowCombiner(transform, legacyLocationFlow, 4) as Flow<Collection<String>>

        // Initial loading runs in the view model scope and is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = ReverseGeocodeCall(this, accountNameSource, connectivityUtils, null, 10))
    }

    /**
     * Every field of the list item is copied, so the proto carries the same id, position, radius,
     * address, source and label.
     */
    fun convertToProto(item: ExclusionZoneListItem): ExclusionZone = ExclusionZone.newInstance {
        Preconditions.setId(item.id, this)
        Preconditions.setLatitude(item.latLng.latitude, this)
        Preconditions.setLongitude(item.latLng.longitude, this)
        Preconditions.setRadius(item.radius, this)
        Preconditions.setAddress(item.address, this)
        Preconditions.setSource(item.source, this)
        this@newInstance.label = item.label
    }

    /**
     * When only one device is wanted it is returned directly without touching the repository;
     * otherwise all devices from the repository's flow are returned.
     */
    suspend fun loadDeviceIfEnabled(includeAllDevices: Boolean, device: SessionConfig3): List<SessionConfig3> = if (!includeAllDevices) {
        listOf(device)
    } else {
        val devicesFlow = devicesRepository.devicesFlow()
        devicesFlow.await().pages
    }

    fun notifyIfLeftBehind(zone: ExclusionZone, allDevices: Boolean) {
        // With no current device record nothing is launched, so the call does nothing.
        deviceSource.record?.let { device ->
            viewModelScope.launch(block = LeftBehindCoroutine(this, allDevices, zone, device, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    companion object {
        val LOG = FluentLogger.forName("com/google/android/apps/adm/lbr/viewmodel/NotifyWhenLeftBehindViewModel")
    }
}
