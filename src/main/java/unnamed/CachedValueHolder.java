// Written from its callers (absent from the tree): the holder of the current cached value, which ValueUpdateCallback
// replaces and CachedValueInputCallback reads.
package unnamed;

public final class CachedValueHolder {
    public volatile CachedValue current;
}
