// Written from its caller (ActivityComponent): a binding factory of the activity component, for cacheProvider (line 288).
// CacheFactory there is a merged name (RequestComponent builds a CacheFactory from two values).
// What it builds is not in the tree.
package unnamed;

public final class CacheBindingFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public CacheBindingFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
