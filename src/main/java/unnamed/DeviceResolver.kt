// Written from its callers (absent from the tree; AccountSyncHandler.kt and InjectedDevicesService name it AccountSessionEntry,
// a name several classes share): the DevicesService's device lister, made from the app context and the account data source;
// fetchDevices gives the device entries of the IPC ListDevices answer for a canonic device id (the local Android device's,
// as GetLocalAndroidDeviceCanonicDeviceId reads it): one entry a device of the Google account whose devices store holds it.
// The entries' fields are not in the tree (their schema is blank), so each entry is the plain message.
package unnamed

import android.accounts.AccountManager
import android.content.Context
import kotlinx.coroutines.flow.first

class DeviceResolver(
    private val context: Context,
    private val accountDataSource: AccountDataSource,
) {
    suspend fun fetchDevices(canonicDeviceId: CanonicId): List<RequestMessage> {
        for (account in AccountManager.get(context).getAccountsByType("com.google")) {
            val devices = ((accountDataSource.fetchAccountData(account) as DeviceRepository).devicesFlow().first()).pages
            if (devices.findByCanonicDeviceId(canonicDeviceId) != null) return devices.map { RequestMessage.DEFAULT_INSTANCE }
        }
        return emptyList()
    }
}
