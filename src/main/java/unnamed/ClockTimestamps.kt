package unnamed

// Timestamps of a time source. (Moved from SharingUtils.kt, which merged them with unrelated helpers.)
class ClockTimestamps private constructor() {
    companion object {
        @JvmStatic
        fun toTimestamp(source: Clock): Timestamp3 = uyp.b(source.now().toEpochMilli())
    }
}
