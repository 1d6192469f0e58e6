package unnamed

import android.accounts.Account
import android.content.Context

/**
 * Adds the exclusion zone around the account's home for its left-behind-eligible devices, from the
 * account's notable locations; run by the notable-locations sync worker and by the devices
 * repository's update handler, each naming itself as the trigger source. The result tells whether
 * the step succeeded. Its body is not in the tree beyond one of its lambdas (SuspendDispatchContinuation
 * kind 9, ExclusionZoneCoroutine), which checks that the account is still on the device through [context].
 */
class AutoAddHomeExclusionZone(@JvmField val context: Context) {
    suspend fun handleLocations(
        account: Account,
        locations: List<*>,
        source: ExclusionZoneSource
    ): kotlin.Result<Unit> {
        // An account that left the device while its locations were read gets no zone (its lambda,
        // ExclusionZoneCoroutine); nor does an account with no notable location.
        if (ExclusionZoneCoroutine(this, account, null).b(Unit) != true || locations.isEmpty()) {
            return kotlin.Result.success(Unit)
        }
        // Where a device keeps its auto-added zones is not in the tree (see DetectedZones.kt), so
        // the home's zone cannot be added: the step fails and the caller retries.
        return kotlin.Result.failure(UnsupportedOperationException("auto-added zones not in the tree"))
    }
}
