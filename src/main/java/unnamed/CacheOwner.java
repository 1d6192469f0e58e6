// Written from its caller CacheOwnerCoroutine (MultiStateCoroutine): the selection source (fac, which SelectionEmitter reads
// as its owner) that keeps a view cache.
package unnamed;

public class CacheOwner extends fac {
    public final ViewCache cache;

    public CacheOwner(ViewCache cache) {
        this.cache = cache;
    }
}
