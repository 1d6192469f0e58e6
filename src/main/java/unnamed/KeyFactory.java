// Written from its callers (absent from the tree): the key provider, from the store that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class KeyFactory implements Provider {
    public final javax.inject.Provider storeProvider;

    public KeyFactory(javax.inject.Provider storeProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
