// Stand-in for kotlin.time's clamp of a millisecond count to the range a Duration holds (plus or minus Long.MAX_VALUE / 2).
package unnamed;

public final class RangeClamp {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private RangeClamp() {
    }

    public static long clampMillis(long millis) {
        return millis < -MAX_MILLIS ? -MAX_MILLIS : Math.min(millis, MAX_MILLIS);
    }
}
