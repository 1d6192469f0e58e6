/*
 * Returns elapsed realtime in nanoseconds, probing once at class load whether
 * SystemClock.elapsedRealtimeNanos can be called.
 */
package unnamed;

import android.os.SystemClock;

public final class NanoClocks {
    private static final boolean hasElapsedRealtimeNanos;

    static {
        boolean z;
        try {
            SystemClock.elapsedRealtimeNanos();
            z = true;
        } catch (Throwable unused) {
            z = false;
        }
        hasElapsedRealtimeNanos = z;
    }

    public static long elapsedRealtimeNanos() {
        // The fallback scales milliseconds, so 1234 ms becomes 1234000000 ns with no
        // sub-millisecond detail.
        return hasElapsedRealtimeNanos ? SystemClock.elapsedRealtimeNanos() : SystemClock.elapsedRealtime() * 1000000L;
    }
}
