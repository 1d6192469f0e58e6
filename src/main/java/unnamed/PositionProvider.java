// Written from its callers (absent from the tree): the factory binding of the position source that LocationSourcePair
// pairs with the accuracy (AccountBindingFunction builds it from a LocationSourceFactory and the absent-optional provider).
// What it provides is not in the tree: body absent.
package unnamed;

public final class PositionProvider implements Provider3 {
    private final Provider2 locationSourceFactory;
    private final Provider2 defaultProvider;

    public PositionProvider(Provider2 locationSourceFactory, Provider2 defaultProvider) {
        this.locationSourceFactory = locationSourceFactory;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
