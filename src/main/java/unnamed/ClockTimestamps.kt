package unnamed

// Timestamps of a time source.
class ClockTimestamps private constructor() {
    companion object {
        @JvmStatic
        fun toTimestamp(source: Clock): Timestamp3 = uyp.b(source.now().toEpochMilli())
    }
}
