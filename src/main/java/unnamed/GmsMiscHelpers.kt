/*
 * Shared helpers: a volatile cache slot readable from any thread, a one-shot completion of a
 * deferred, a mapping from a Status to a result object, and two table lookups. The lookups share
 * one rule: scan a fixed table in order for the entry whose value minus one equals the code, and
 * return 1 when no entry matches.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import com.google.android.gms.common.api.Status

// Helpers with no callers yet (moved from SafeParcelHelper.kt, which shared their name).
class GmsMiscHelpers private constructor() {

    companion object {
        /**
         * Marked volatile, so a write from one thread is seen by reads on others without locking.
         */
        @JvmField
        @Volatile
        var cached: CachedValue? = null

        @JvmStatic
        fun sendIfReady(
            result: CompletableDeferred<Any?>,
            obj: Any?,
        ) {
            // A deferred completes only once, so a second call, or a call after cancellation,
            // leaves the first outcome in place.
            if (result.isActive) {
                result.complete(obj)
            }
        }

        @JvmStatic
        fun fromStatus(status: Status): StatusResult {
            // A non-null status.i gives an AuthStatusException built on the same status; otherwise
            // the result is a plain StatusResult.
            return if (status.i != null) {
                AuthStatusException(status)
            } else {
                StatusResult(status)
            }
        }

        @JvmStatic
        fun resolveSixStateValue(code: Int): Int {
            val values = StateTables.sixStates()
            var value: Int
            // The scan runs in table order and stops at the first match. For example, code 2
            // returns the first entry equal to 3.
            for (index in 0 until 6) {
                value = values[index]
                val ordinal = value - 1
                // A zero entry reached before any match throws NullPointerException.
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == code) {
                    return value
                }
            }
            value = 1
            return value
        }

        @JvmStatic
        fun resolveThreeStateValue(code: Int): Int {
            // Same rule as resolveSixStateValue, over the three entries from valuesOneToThree.
            val values = CommonHelpers.valuesOneToThree()
            var value: Int
            for (index in 0 until 3) {
                value = values[index]
                val ordinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == code) {
                    return value
                }
            }
            value = 1
            return value
        }
    }
}
