// Written from its caller (absent from the tree): the Places request component's cache (tracer and store; the name is also merged into ActivityComponent's CacheBindingFactory). What it makes is not in the tree: body absent.
package unnamed;

public final class CacheFactory implements Provider {
    public final javax.inject.Provider tracer;
    public final javax.inject.Provider store;

    public CacheFactory(javax.inject.Provider tracer, javax.inject.Provider store) {
        this.tracer = tracer;
        this.store = store;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
