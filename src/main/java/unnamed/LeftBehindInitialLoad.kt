// Written from its callers (absent from the tree): NotifyWhenLeftBehindViewModel.kt's initial load, launched
// from its init block in the view model scope (its ReverseGeocodeCall(..., 10) lambda; that name is merged).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

/**
 * The view model's loading: the current device's LBR settings (the device's own exclusion zones), as the LBR ui-model
 * converter reads them for this phone, become the screen's state: its subtext, the switch, and the zones. The switch can be
 * toggled only while LBR is on this phone (or off) and the network is connected; a device that is not LBR enabled, or on
 * another phone, keeps the first state. From the current record on, the screen follows the device as the devices
 * repository keeps it (the left-behind use cases write their changes there), and the record follows it too, as the
 * offline devices state's merge keeps it (DeviceRecordMergeTask).
 */
class LeftBehindInitialLoad(
    private val viewModel: NotifyWhenLeftBehindViewModel,
    private val accountNameSource: LbrAccountNameSource,
    private val connectivityUtils: ConnectivityUtils,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = viewModel.deviceSource.record ?: return
        viewModel.devicesRepository.deviceFlow(selected.request ?: TokenRequest.DEFAULT_INSTANCE).onStart { emit(selected) }
            .filterIsInstance<SessionConfig3>().filter { it.isLbrEnabled }.collect { device ->
                viewModel.deviceSource.setRecord(device)
                val uiModel = viewModel.spotRepository(LbrDeviceInfo(device, device.locate.origin.lbrSettings.itemColor.zonesList))
                if (uiModel is LbrOnLocalAndroid) {
                    // The progress, effect and zone pending deletion stay.
                    viewModel.leftBehindDevicesState.update {
                        NotifyState.copy(it as NotifyState, uiModel.descriptionStrings.notifyWhenLeftBehindSubtextResId, uiModel.isEnabled,
                            false, connectivityUtils.isNetworkConnected(), uiModel.exclusionZones, null, null, 100)
                    }
                }
            }
    }
}

/**
 * The view model's account-name source, handed on to its initial load (the tree's AccountNameSource name is
 * merged from unrelated classes; this group reads no member of it).
 */
interface LbrAccountNameSource
