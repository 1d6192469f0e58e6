// Written from its caller (absent from the tree): the Places request component's session store, made from the root component's cache. What it makes is not in the tree: body absent.
package unnamed;

public final class SessionStoreFactory implements Provider {
    public final javax.inject.Provider cache;

    public SessionStoreFactory(javax.inject.Provider cache) {
        this.cache = cache;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
