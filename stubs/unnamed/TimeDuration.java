// Stand-in for kotlin.time.Duration's raw form as ProximityUiComposables doubles a duration: the value shifted left by
// one with the low bit set for milliseconds (clear for nanoseconds), and the two infinite values.
package unnamed;

public final class TimeDuration {
    /** Duration.INFINITE: the largest millisecond value, in milliseconds. */
    public static final long INFINITE = ((Long.MAX_VALUE / 2) << 1) + 1;
    /** -Duration.INFINITE. */
    public static final long NEG_INFINITE = ((-(Long.MAX_VALUE / 2)) << 1) + 1;

    private TimeDuration() {
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static boolean isInNanos(long raw) {
        return (raw & 1) == 0;
    }
}
