package unnamed

import java.util.concurrent.TimeUnit

// Elapsed durations of a timer and timestamps of a time source. (Moved from SharingUtils.kt, which merged them with unrelated helpers.)
class ShareKitClocks private constructor() {
    companion object {
        @JvmStatic
        fun getElapsedDuration(timer: ElapsedTimer): Long =
            DurationConversions.toDuration(timer.elapsed(TimeUnit.NANOSECONDS), DurationUnitKind.NANOSECONDS)

        @JvmStatic
        fun toTimestamp(source: TimeSource): TimestampProto = Timestamps.fromMillis(source.now().toEpochMilli())
    }
}
