package unnamed

/**
 * Finds the SPOT device bonded under a MAC address across the device's Google accounts
 * (implemented by SpotDeviceFetcherImpl; used by the firmware update and KPI collector workers).
 */
interface SpotDeviceFetcher {
  /** The match whose account is the device's primary owner, or null when no account has one. */
  suspend fun getByBondedMacAddressForPrimaryOwner(bondedMacAddress: String): SpotDeviceMatch?

  /** The first account's device id for the address, without an ownership check. */
  suspend fun findSpotDeviceAcrossAccounts(bondedMacAddress: String): TokenRequest?
}
