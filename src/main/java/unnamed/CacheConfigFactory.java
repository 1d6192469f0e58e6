// Written from its caller (ActivityComponent): a binding factory of the activity component, for cacheConfigProvider (line 296).
// What it builds is not in the tree.
package unnamed;

public final class CacheConfigFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public CacheConfigFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
