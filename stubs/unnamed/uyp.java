// Stand-in for protobuf's Timestamps utility under the obfuscated name the app calls (uyp): Instant.now and its two
// getters found reflectively (c, d, e; null where the platform lacks them) and Timestamp values made from seconds
// and nanos (c) or from milliseconds (b), normalized.
package unnamed;

import java.lang.reflect.Method;

public final class uyp {
    public static final Method c = find("now");
    public static final Method d = find("getEpochSecond");
    public static final Method e = find("getNano");

    private uyp() {
    }

    private static Method find(String name) {
        try {
            return Class.forName("java.time.Instant").getMethod(name);
        } catch (Exception e) {
            return null;
        }
    }

    /** The Timestamp of seconds and nanos, nanos carried into seconds so that 0 <= nanos < 1e9. */
    public static Timestamp3 c(long seconds, int nanos) {
        long carry = Math.floorDiv((long) nanos, 1_000_000_000L);
        int rest = (int) Math.floorMod((long) nanos, 1_000_000_000L);
        return AwaitUtils.toTimestamp(java.time.Instant.ofEpochSecond(Math.addExact(seconds, carry), rest));
    }

    /** The Timestamp of milliseconds since the epoch. */
    public static Timestamp3 b(long millis) {
        return c(Math.floorDiv(millis, 1000L), (int) (Math.floorMod(millis, 1000L) * 1_000_000L));
    }
}
