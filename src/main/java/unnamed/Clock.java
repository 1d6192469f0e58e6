/*
 * Abstracts monotonic and wall-clock time sources behind one interface; currentTimeMillis derives
 * from now().
 */
package unnamed;

import java.time.Instant;

public interface Clock {
    long elapsedRealtimeMillis();

    long elapsedRealtimeNanos();

    long nanoTime();

    Instant now();

    default long currentTimeMillis() {
        return now().toEpochMilli();
    }
}
