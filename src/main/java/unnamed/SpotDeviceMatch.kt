package unnamed

import android.accounts.Account

/** A SPOT device found for a bonded MAC address: the account that owns it and its device record. */
data class SpotDeviceMatch(val account: Account, val deviceRecord: AccountRequest)
