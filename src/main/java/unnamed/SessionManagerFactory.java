// Written from its caller (absent from the tree): the Places request component's session manager (cache, timer, client, store, metrics, clock). What it makes is not in the tree: body absent.
package unnamed;

public final class SessionManagerFactory implements Provider {
    public final javax.inject.Provider cache;
    public final javax.inject.Provider timer;
    public final javax.inject.Provider client;
    public final javax.inject.Provider store;
    public final javax.inject.Provider metrics;
    public final javax.inject.Provider clock;

    public SessionManagerFactory(javax.inject.Provider cache, javax.inject.Provider timer, javax.inject.Provider client, javax.inject.Provider store, javax.inject.Provider metrics, javax.inject.Provider clock) {
        this.cache = cache;
        this.timer = timer;
        this.client = client;
        this.store = store;
        this.metrics = metrics;
        this.clock = clock;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
