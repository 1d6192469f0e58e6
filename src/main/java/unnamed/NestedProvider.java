// Written from its caller LocationSearchViewModelFactory (FactoryProvider case 18): a provider that holds an inner
// provider, which the factory hands on unresolved (the tree's ProviderHolder is a constants holder). What its own get()
// gives is not in the tree.
package unnamed;

public final class NestedProvider implements Provider2 {
    public final Provider2 provider;

    public NestedProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
