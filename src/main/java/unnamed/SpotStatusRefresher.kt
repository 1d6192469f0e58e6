/*
 * Fetches the account's status object from the status manager it was built with and calls refresh
 * on it.
 */
package unnamed

import android.accounts.Account

// Refreshes an account's spot status.
class SpotStatusRefresher {
	val delegate: Any?

	constructor (statusManager: SpotStatusManager, overloadTag: ByteArray?) {
		this.delegate = statusManager
	}

	suspend fun refreshStatus(account: Account) {
		// The delegate is cast back on each call; the constructor only ever stores a
		// SpotStatusManager in it.
		val status = (delegate as SpotStatusManager).statusFor(account)
		status.refresh()
	}
}
