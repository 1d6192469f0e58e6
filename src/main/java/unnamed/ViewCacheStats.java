// Written from its caller CacheOwnerCoroutine (MultiStateCoroutine): a count the cache's debug output reads. Nothing in the
// tree sets it.
package unnamed;

public final class ViewCacheStats {
    public static int count;

    private ViewCacheStats() {
    }
}
