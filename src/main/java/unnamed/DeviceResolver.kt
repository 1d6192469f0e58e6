// Written from its callers (absent from the tree; AccountSyncHandler.kt and InjectedDevicesService name it AccountSessionEntry,
// a name several classes share): the DevicesService's device lister, made from the app context and the account data source;
// fetchDevices gives the device entries of the IPC ListDevices answer for a canonic device id. Its body is not in the tree.
package unnamed

import android.content.Context

class DeviceResolver(
    private val context: Context,
    private val accountDataSource: AccountDataSource,
) {
    suspend fun fetchDevices(canonicDeviceId: CanonicId): List<RequestMessage> {
        throw UnsupportedOperationException("body absent")
    }
}
