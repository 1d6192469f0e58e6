/*
 * Holds a timed cached value with its time-to-live and maximum age, both converted to nanoseconds
 * once at construction. reset() clears the cached value under lock, returning state to 1 and the
 * last update time to 0.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedValueHolder {
    public final long ttlNanos;
    public final rpr source;
    public final long maxAgeNanos;
    public long lastUpdateNanos;
    public TimedCachedValue cachedValue;
    public int state;
    public ArrayBuilder pendingCall;
    public final Object lock = new Object();

    public TimedValueHolder(rpr source, long ttlValue, long maxAgeValue, TimeUnit timeUnit) {
        this.source = source;
        this.ttlNanos = timeUnit.toNanos(ttlValue);
        this.maxAgeNanos = timeUnit.toNanos(maxAgeValue);
        // A new holder starts in the same cleared state that reset produces.
        this.reset();
    }

    public final void reset() {
        Object lockObj = this.lock;
        // The fields are cleared inside the lock, so code that also synchronizes on lock sees all
        // the changes together.
        synchronized (lockObj) {
            this.cachedValue = null;
            this.state = 1;
            ImmutableList emptyList = EmptyEmailOptions.EMPTY;
            this.lastUpdateNanos = 0L;
        }
    }
}
