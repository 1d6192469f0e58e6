package unnamed

// Written from its caller (SpotStatusRefresher): an account's spot status, as SpotStatusManager.statusFor gives it.
interface AccountSpotStatus {
	suspend fun refresh()
}
