// Written from its callers (absent from the tree; AccountSyncHandler.kt and InjectedDevicesService name it
// LocationSharingHelper, a name several classes share): the DevicesService's GetDevice handler step, made from the account
// data source, the devices fetcher and the app's coroutine scope; it is handed the owner account, the canonic device id and
// the request's count. When the owner's devices store lacks the device, the owner's devices are fetched again from the
// backend (its repository's refresh) on the app's scope, past the call. What the count asks is not in the tree.
package unnamed

import android.accounts.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DeviceProvisioner(
    private val accountDataSource: AccountDataSource,
    private val devicesFetcher: DevicesFetcherImpl,
    private val scope: CoroutineScope,
) {
    suspend fun chooseSemanticPlace(account: Account, canonicDeviceId: CanonicId, count: Int) {
        val devices = accountDataSource.fetchAccountData(account) as DeviceRepository
        if (devices.devicesFlow().first().pages.findByCanonicDeviceId(canonicDeviceId) == null) scope.launch { devices.refresh() }
    }
}
