// Written from its caller FlagUpdateResultHandler: a flag store's cached snapshot, dropped when stale or expired (the tree's
// FlagSnapshot is a protocol message). When it expires is not in the tree: body absent.
package unnamed;

public class CachedFlagSnapshot {
    public boolean stale;

    public boolean isExpired() {
        throw new UnsupportedOperationException("body absent");
    }
}
