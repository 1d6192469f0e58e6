// Written from its callers (AccountProfileLoader.close): the cache that closing the loader clears when its first
// optional is absent. The tree does not show its body.
package unnamed;

public final class ProfileCache {
    public void clear() {
        throw new UnsupportedOperationException("body absent");
    }
}
