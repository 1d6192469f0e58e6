// Written from its caller (absent from the tree): the Places request component's token provider, made from its empty provider. What it makes is not in the tree: body absent.
package unnamed;

public final class TokenProviderFactory implements Provider {
    public final javax.inject.Provider source;

    public TokenProviderFactory(javax.inject.Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
