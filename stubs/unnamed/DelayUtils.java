// Stand-in for kotlinx-coroutines' Duration.toDelayMillis (DelayKt) under the name the app calls it: a kotlin.time.Duration
// (as its raw long, see Await.toDuration) as whole delay milliseconds, at least 1 when positive and 0 when not.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static long toDelayMillis(long duration) {
        if (duration <= 0) {
            return 0L;
        }
        // Low bit clear: nanoseconds; low bit set: milliseconds (the largest value is infinite).
        long value = duration >> 1;
        long millis = (duration & 1L) == 0 ? value / 1000000L : (value == 4611686018427387903L ? Long.MAX_VALUE : value);
        return Math.max(millis, 1L);
    }
}
