// Written from its callers (absent from the tree): the auth provider, from the key and the dispatcher that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class AuthFactory implements Provider {
    public final javax.inject.Provider keyProvider;
    public final javax.inject.Provider dispatcherProvider;

    public AuthFactory(javax.inject.Provider keyProvider, javax.inject.Provider dispatcherProvider) {
        this.keyProvider = keyProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
