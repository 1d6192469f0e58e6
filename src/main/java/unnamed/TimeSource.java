// Written from its caller (absent from the tree): the default time source a TimedStore reads (TimedStoreHolder takes
// INSTANCE). How it tells the time is not in the tree.
package unnamed;

public final class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();

    private TimeSource() {
    }
}
