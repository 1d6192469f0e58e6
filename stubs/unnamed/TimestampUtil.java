// Stand-in for the protobuf Timestamp utilities (epoch milliseconds of a Timestamp, the zero Timestamp).
package unnamed;

public final class TimestampUtil {
    /** The Timestamp of the epoch (0 s, 0 ns). */
    public static final Timestamp3 ZERO = Timestamp3.DEFAULT_INSTANCE;

    private TimestampUtil() {
    }

    /** Milliseconds since the epoch of a Timestamp (b: seconds, c: nanos), nanos rounded down. */
    public static long toMillis(Timestamp3 timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, 1000L), timestamp.c / 1000000);
    }

    /** Milliseconds since the epoch of a Timestamp (its seconds and nanos), nanos rounded down. */
    public static long toMillis(Timestamp timestamp) {
        return Math.addExact(Math.multiplyExact((long) timestamp.seconds, 1000L), timestamp.nanos / 1000000);
    }

    /** Checks a timestamp is valid (ChimeNotificationConverter, before reading it); the checked range is not in the tree:
     * body absent. */
    public static Timestamp3 d(Timestamp3 timestamp) {
        throw new UnsupportedOperationException("body absent");
    }
}
