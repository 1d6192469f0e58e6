package unnamed

import com.google.android.apps.adm.devices.models.RingDeviceResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * RingDeviceController.ringDevice's wait for the outcome (case 2 of the merged SuspendLambdaTasks,
 * whose code is not in the tree): built with the listener-adding and listener-removing functions
 * and the result check (a DeviceRingingCheck; RingResultCallback is the listener that completes
 * once the check gives a result). A result already there is given at once; otherwise the wait
 * listens to the ring state until the check gives one, and stops listening when cancelled.
 */
class AwaitRingResult(
    private val addListener: Function1<Any?, Any?>,
    private val resultCheck: Function0<Any?>,
    private val removeListener: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): RingDeviceResult {
        (resultCheck.invoke() as RingDeviceResult?)?.let { return it }
        return suspendCancellableCoroutine { continuation ->
            val callback = RingResultCallback(resultCheck as Supplier3<*>, removeListener, continuation)
            addListener.invoke(callback)
            continuation.invokeOnCancellation { removeListener.invoke(callback) }
        }
    }
}
