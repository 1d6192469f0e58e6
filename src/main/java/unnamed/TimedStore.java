// Written from its caller (absent from the tree): a store timed over a time source in a unit (TimedStoreHolder builds it in
// minutes). It stores its arguments; what it keeps is not in the tree.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedStore {
    public final TimeSource timeSource;
    public final TimeUnit unit;
    public final TimeMode mode;

    public TimedStore(TimeSource timeSource, TimeUnit unit, TimeMode mode) {
        this.timeSource = timeSource;
        this.unit = unit;
        this.mode = mode;
    }
}
