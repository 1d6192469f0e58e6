/*
 * Closeable whose close does not act at once; it schedules a CloseTask for this instance through
 * ThreadChecks.runDelayed with a 5000 ms delay.
 */
package unnamed;

import java.io.Closeable;

public final class DelayedCloseable implements Closeable {

    public final long delayMillis;

    public DelayedCloseable(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final void close() {
        ThreadChecks.runDelayed(new CloseTask(this, 10, null), 5000L);
    }
}
