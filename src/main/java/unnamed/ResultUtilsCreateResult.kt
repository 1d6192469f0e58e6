package unnamed

import java.util.concurrent.CancellationException
import kotlin.Result

/**
 * ResultUtils.createResult, the inline helper that the compiled callers carry inlined (BlockUsersImpl.kt,
 * SuspendTask2/3): runs [block] and wraps its value or failure in a Result; a cancellation is logged and
 * rethrown so that it still cancels the caller.
 */
inline fun <R> ResultUtils.createResult(block: () -> R): Result<R> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        (ResultUtils.LOG_TAG.atInfo().withCause(e)
            .withSource("com/google/android/apps/adm/common/ResultUtils", "createResult", 19, "ResultUtils.kt") as LogRecord)
            .log("Normal cancellation, rethrowing the exception.")
        throw e
    } catch (th: Throwable) {
        Result.failure(th)
    }
