package unnamed

import android.accounts.Account

/**
 * Fetches the device list of an account from the server (DeviceListFetcher, logged as
 * ListDevicesFetcherImpl, implements it); DevicesRepositoryImpl refreshes its store through it.
 * The pair holds the fetched devices and the server's optional timestamp.
 */
interface ListDevicesFetcher {
    suspend fun fetchDevices(account: Account): Pair<List<*>, Optional2<*>>
}
