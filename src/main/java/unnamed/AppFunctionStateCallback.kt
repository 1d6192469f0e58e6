package unnamed

import android.os.OutcomeReceiver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the waiting AppFunctionEnabler call when the manager reports that the function's
 * state was set, or fails it with the manager's error.
 */
class AppFunctionStateCallback(
    private val continuation: CancellableContinuation<Unit>,
    private val functionIdentifier: String,
) : OutcomeReceiver<Any?, Exception> {
    override fun onResult(result: Any?) {
        continuation.resume(Unit)
    }

    override fun onError(error: Exception) {
        logger.atWarning().withCause(error).log("Failed to set the state of %s", functionIdentifier)
        continuation.resumeWithException(error)
    }

    companion object {
        private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/memory/AppFunctionEnabler")
    }
}
