// Written from its callers (absent from the tree; AccountSyncHandler.kt and InjectedDevicesService name it
// LocationSharingHelper, a name several classes share): the DevicesService's GetDevice handler step, made from the account
// data source, the devices fetcher and the app's coroutine scope; it is handed the owner account, the canonic device id and the request's count.
// Its body is not in the tree.
package unnamed

import android.accounts.Account
import kotlinx.coroutines.CoroutineScope

class DeviceProvisioner(
    private val accountDataSource: AccountDataSource,
    private val devicesFetcher: DevicesFetcherImpl,
    private val scope: CoroutineScope,
) {
    suspend fun chooseSemanticPlace(account: Account, canonicDeviceId: CanonicId, count: Int) {
        throw UnsupportedOperationException("body absent")
    }
}
