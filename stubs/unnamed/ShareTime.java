// Stand-in for kotlin.time.Duration in its boxed form (the value class's box, which Java code cannot create under its own name).
package unnamed;

public final class ShareTime {
    /** The zero duration (raw value 0). */
    public static final long ZERO = 0L;

    /** Largest millisecond count a duration holds; a raw value of it in milliseconds is infinite. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    /**
     * The duration's raw value: nanoseconds shifted left by one, or milliseconds shifted left by one
     * with the low bit set (as Await.toDuration makes it).
     */
    public final long rawValue;

    public ShareTime(long rawValue) {
        this.rawValue = rawValue;
    }

    /** The duration of the raw value in whole milliseconds, rounded toward zero; infinite gives Long.MAX_VALUE or MIN_VALUE. */
    public static long inWholeMilliseconds(long rawValue) {
        long value = rawValue >> 1;
        if ((rawValue & 1) == 0) {
            return value / 1000000L;
        }
        if (value == MAX_MILLIS) {
            return Long.MAX_VALUE;
        }
        if (value == -MAX_MILLIS) {
            return Long.MIN_VALUE;
        }
        return value;
    }

    /** The raw value of the sum of two durations (kotlin.time.Duration.plus, which Java cannot call under its own name). */
    public static long plus(long first, long second) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class).invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
