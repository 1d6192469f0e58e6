// Written from its caller PendingRefreshCallback: a pending entry that says whether its owner must refresh once it is done.
package unnamed;

public final class PendingRefreshEntry {
    public final boolean shouldRefresh;

    public PendingRefreshEntry(boolean shouldRefresh) {
        this.shouldRefresh = shouldRefresh;
    }
}
