// A timed store (minutes, over the default time source).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedStoreHolder {
    public final Object delegate;

    public TimedStoreHolder(char[] overloadTag, byte[] overloadTag2) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // These getClass calls act only as null checks: a null unit or source would throw
        // NullPointerException before the store is built.
        timeUnit.getClass();
        TimeSource timeSource = TimeSource.INSTANCE;
        TimeMode timeMode = TimeMode.INSTANCE;
        timeSource.getClass();
        this.delegate = new TimedStore(timeSource, timeUnit, timeMode);
    }
}
