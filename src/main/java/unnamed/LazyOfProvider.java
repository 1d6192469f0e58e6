// Written from its callers (absent from the tree): the provider of a lazy of the wrapped provider (Dagger's ProviderOfLazy; the tree names it LazyFactory, a Function0 class) that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class LazyOfProvider implements Provider {
    public final javax.inject.Provider provider;

    public LazyOfProvider(javax.inject.Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
