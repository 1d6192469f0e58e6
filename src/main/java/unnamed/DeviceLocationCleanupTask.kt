// Written from its caller (DeviceLocationCleanupWorker.doWork); the cleanup code is not in the tree.
package unnamed

import androidx.work.ListenableWorker
import com.google.android.apps.adm.devices.cleanup.DeviceLocationCleanupWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block DeviceLocationCleanupWorker runs on its dispatcher and whose result it returns. Its
 * body is absent.
 */
class DeviceLocationCleanupTask(
    private val worker: DeviceLocationCleanupWorker,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        throw UnsupportedOperationException("body absent")
    }
}
