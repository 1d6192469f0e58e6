// Written from its caller (SpotDeviceFetcherImpl): the per-account client of the SPOT API, whose stub asks the server
// for a device's record by its canonic id. Nothing in the tree implements it (the GetDeviceInfo call is not in the tree).
package unnamed

import android.accounts.Account

interface SpotApiClientFactory {
  fun forAccount(account: Account): Client

  interface Client {
    fun stub(): Stub
  }

  interface Stub {
    fun getDeviceInfo(deviceIdentifier: CanonicId): DeviceInfoCall
  }

  interface DeviceInfoCall {
    suspend fun awaitFuture(): DeviceInfoResponse
  }

  /** The device's record, null when the server sends none. */
  class DeviceInfoResponse(val device: AccountRequest?)
}
