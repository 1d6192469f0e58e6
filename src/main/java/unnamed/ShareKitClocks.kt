/*
 * Reads a timer's elapsed nanoseconds and converts them with Await.toDuration, tagged as
 * nanoseconds, into a Long duration.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit

// Elapsed durations of a timer.
class ShareKitClocks private constructor() {
    companion object {
        @JvmStatic
        fun getElapsedDuration(timer: Request3): Long =
            Await.toDuration(timer.elapsed(TimeUnit.NANOSECONDS), DurationUnit.NANOSECONDS)
    }
}
