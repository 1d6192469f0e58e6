// Stand-in for kotlin.time.Duration's inWholeMilliseconds under the name the app calls (toMillis): a Duration (as its raw
// long, see Await.toDuration) as whole milliseconds.
package unnamed;

public final class Durations {
    /** The default delay PairingTaskRunner loads with the connect retries' delays and does not use; its value is not in the tree. */
    public static final java.time.Duration DEFAULT_DELAY = null;

    private Durations() {
    }

    public static long toMillis(long duration) {
        // Low bit clear: nanoseconds; low bit set: milliseconds (the largest value is infinite).
        long value = duration >> 1;
        if ((duration & 1L) == 0) {
            return value / 1000000L;
        }
        if (value == 4611686018427387903L) {
            return Long.MAX_VALUE;
        }
        if (value == -4611686018427387903L) {
            return Long.MIN_VALUE;
        }
        return value;
    }
}
