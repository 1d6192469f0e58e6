/*
 * Implements Clock with real time sources: SystemClock for elapsed realtime, NanoClocks for its
 * nanosecond form, System.nanoTime and Instant.now.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Instant;

public final class DefaultClock implements Clock {
    @Override
    public final long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long elapsedRealtimeNanos() {
        // Goes through NanoClocks so a device without SystemClock.elapsedRealtimeNanos falls back
        // to milliseconds scaled to nanoseconds.
        return NanoClocks.elapsedRealtimeNanos();
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public final Instant now() {
        return Instant.now();
    }
}
