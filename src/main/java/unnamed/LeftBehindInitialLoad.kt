// Written from its callers (absent from the tree): NotifyWhenLeftBehindViewModel.kt's initial load, launched
// once from its init block in the view model scope (its ReverseGeocodeCall(..., 10) lambda; that name is merged).
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's initial loading: the current device's LBR settings (the device's own exclusion zones), as the LBR
 * ui-model converter reads them for this phone, become the screen's state: its subtext, the switch, and the zones. The
 * switch can be toggled only while LBR is on this phone (or off) and the network is connected; a device that is not LBR
 * enabled, or on another phone, keeps the first state.
 */
class LeftBehindInitialLoad(
    private val viewModel: NotifyWhenLeftBehindViewModel,
    private val accountNameSource: LbrAccountNameSource,
    private val connectivityUtils: ConnectivityUtils,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val device = viewModel.deviceSource.record?.takeIf { it.isLbrEnabled } ?: return
        val uiModel = viewModel.spotRepository(LbrDeviceInfo(device, device.locate.origin.lbrSettings.itemColor.zonesList))
        if (uiModel is LbrOnLocalAndroid) {
            viewModel.leftBehindDevicesState.value = NotifyState(uiModel.descriptionStrings.notifyWhenLeftBehindSubtextResId,
                uiModel.isEnabled, false, connectivityUtils.isNetworkConnected(), uiModel.exclusionZones, NoEffect.INSTANCE, null)
        }
    }
}

/**
 * The view model's account-name source, handed on to its initial load (the tree's AccountNameSource name is
 * merged from unrelated classes; this group reads no member of it).
 */
interface LbrAccountNameSource
