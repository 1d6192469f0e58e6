// Written from its caller (ActivityComponent): a binding factory of the activity component, for cacheStoreProvider (line 298).
// What it builds is not in the tree.
package unnamed;

public final class CacheStoreFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public CacheStoreFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.providers = new Provider2[] {provider1, provider2, provider3};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
