// Written from its caller (absent from the tree): the flag of PeopleApiAutocompletion's cache refresh throttle (the least
// time between two refreshes). Its key and default are not in the tree.
package unnamed;

public final class RefreshFlags {
    public static final RefreshFlags INSTANCE = new RefreshFlags();

    private RefreshFlags() {
    }

    public final RefreshFlags getFlags() {
        return this;
    }

    public final long getRefreshMillis() {
        throw new UnsupportedOperationException("body absent");
    }
}
