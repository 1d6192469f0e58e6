// Written from its caller (absent from the tree): the Places request component's response handler, made from its thirteen providers in order. What it makes is not in the tree: body absent.
package unnamed;

/**
 * A Provider for the Places request component's response handler that only stores its
 * dependencies. The constructor's parameter order is the order callers must pass them in. All
 * thirteen share the type javax.inject.Provider, so swapped arguments still compile and are not
 * caught by the compiler.
 */
public final class ResponseHandlerFactory implements Provider {
    /**
     * The fields are public and final. Each is set once, in the constructor, and nothing else in
     * this class writes them.
     */
    public final javax.inject.Provider client;
    public final javax.inject.Provider session;
    public final javax.inject.Provider log;
    public final javax.inject.Provider requestFactory;
    public final javax.inject.Provider scheduler;
    public final javax.inject.Provider token;
    public final javax.inject.Provider store;
    public final javax.inject.Provider metrics;
    public final javax.inject.Provider sessionManager;
    public final javax.inject.Provider lazy;
    public final javax.inject.Provider cache;
    public final javax.inject.Provider empty;
    public final javax.inject.Provider runtime;

    /**
     * Each argument is stored unchanged in the field of the same name. None is invoked or checked
     * for null here, so a null provider is only noticed when something reads its field.
     */
    public ResponseHandlerFactory(javax.inject.Provider client, javax.inject.Provider session, javax.inject.Provider log, javax.inject.Provider requestFactory, javax.inject.Provider scheduler, javax.inject.Provider token, javax.inject.Provider store, javax.inject.Provider metrics, javax.inject.Provider sessionManager, javax.inject.Provider lazy, javax.inject.Provider cache, javax.inject.Provider empty, javax.inject.Provider runtime) {
        this.client = client;
        this.session = session;
        this.log = log;
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
        this.token = token;
        this.store = store;
        this.metrics = metrics;
        this.sessionManager = sessionManager;
        this.lazy = lazy;
        this.cache = cache;
        this.empty = empty;
        this.runtime = runtime;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
