// Written from its callers (absent from the tree): ColorFadeBlock converts a computed time to nanoseconds with it.
package unnamed;

/** Time conversion; the unit it converts from is not shown in the tree. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toNanos(long time) {
        throw new UnsupportedOperationException("body absent");
    }
}
