package unnamed

import com.google.android.apps.adm.devices.models.RingDeviceResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RingDeviceController.ringDevice's wait for the outcome (case 2 of the merged SuspendLambdaTasks,
 * whose code is not in the tree): built with the listener-adding and listener-removing functions
 * and the result check (a DeviceRingingCheck; RingResultCallback is the listener that completes
 * once the check gives a result). Its body is absent.
 */
class AwaitRingResult(
    private val addListener: Function1<Any?, Any?>,
    private val resultCheck: Function0<Any?>,
    private val removeListener: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): RingDeviceResult {
        throw UnsupportedOperationException("body absent")
    }
}
