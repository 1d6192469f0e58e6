package unnamed

import android.accounts.Account
import android.content.Context

/**
 * Adds the exclusion zone around the account's home for its left-behind-eligible devices, from the
 * account's notable locations; run by the notable-locations sync worker and by the devices
 * repository's update handler, each naming itself as the trigger source. The result tells whether
 * the step succeeded. Its body is not in the tree (one of its lambdas, SuspendDispatchContinuation
 * kind 9, checks that the account is still on the device through [context]).
 */
class AutoAddHomeExclusionZone(@JvmField val context: Context) {
    suspend fun handleLocations(
        account: Account,
        locations: List<*>,
        source: ExclusionZoneSource
    ): kotlin.Result<Unit> {
        throw UnsupportedOperationException("body absent")
    }
}
