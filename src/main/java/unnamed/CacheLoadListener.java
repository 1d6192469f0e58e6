// Written from its caller (absent from the tree; AsyncValueCache builds it under the name ResultListener, which the tree
// gives another interface): the callback of one AsyncValueCache load. It carries the version read when the load started,
// so a value that a later write made out of date is discarded (AsyncValueCache.trySetValue). What a failed load does is
// not in the tree.
package unnamed;

public final class CacheLoadListener implements FutureCallback {
    private final AsyncValueCache cache;
    private final int version;

    public CacheLoadListener(AsyncValueCache cache, int version) {
        this.cache = cache;
        this.version = version;
    }

    @Override
    public void onSuccess(Object result) {
        this.cache.trySetValue(result, this.version);
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
