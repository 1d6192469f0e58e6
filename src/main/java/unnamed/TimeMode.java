// Written from its caller (absent from the tree): the mode a TimedStore is built with (TimedStoreHolder takes INSTANCE).
// What it chooses is not in the tree.
package unnamed;

public final class TimeMode {
    public static final TimeMode INSTANCE = new TimeMode();

    private TimeMode() {
    }
}
