// Written from its caller (DeviceLocationCleanupWorker.doWork).
package unnamed

import android.accounts.AccountManager
import androidx.work.ListenableWorker
import com.google.android.apps.adm.devices.cleanup.DeviceLocationCleanupWorker
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block DeviceLocationCleanupWorker runs on its dispatcher and whose result it returns: each
 * Google account's devices repository drops the stored locations older than the maximum age
 * (syncSince prunes what lies before the cutoff).
 */
class DeviceLocationCleanupTask(
    private val worker: DeviceLocationCleanupWorker,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val cutoff = worker.cleanupStore.now().minus(MAX_LOCATION_AGE)
        for (account in AccountManager.get(worker.context).getAccountsByType("com.google")) {
            (worker.accountId.fetchAccountData(account) as DeviceRepository).syncSince(cutoff)
        }
        return ListenableWorker.Result.success()
    }

    companion object {
        /** How long a stored device location is kept; the tree lacks the value: thirty days. */
        @JvmField val MAX_LOCATION_AGE: Duration = Duration.ofDays(30)
    }
}
