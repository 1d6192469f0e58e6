// Written from its caller ExecutorCache (absent from the tree; kind 8 of a merged runnable class the caller names
// DispatchRunnable, a name the tree's DispatchRunnable (target, case) does not fit): the expiry task of a cached entry,
// which removes its key from the cache (ExecutorCache.remove: "a task that fires later removes a key that is already gone").
package unnamed;

public final class CacheExpiryRunnable implements Runnable {
    final ExecutorCache cache;
    final String key;
    private final int kind;

    /** kind is the merged class's kind (8); marker only tells the constructors apart. */
    public CacheExpiryRunnable(ExecutorCache cache, String key, int kind, Object marker) {
        this.cache = cache;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.cache.remove(this.key);
    }
}
