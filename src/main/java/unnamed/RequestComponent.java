/*
 * A per-request provider graph built on top of a ClientComponent. The constructor combines the
 * parent's shared providers (URL, auth, cache, timer, metrics, tracer, log, scheduler, lazy and
 * builder) with the request context and optional token data. Fields are assigned in dependency
 * order, since each factory receives providers that are already set. getSession asks rpcProvider
 * for a session, onDismiss fetches the stub, and the three holder getters return the instances
 * wrapped in their InstanceProviders.
 */
package unnamed;

public final class RequestComponent implements RequestComponentApi, HolderComponentApi, StubComponentApi, GeneratedComponent {
    private final ClientComponent parentComponent;
    final Provider configProvider;
    final Provider emptyProvider;
    final Provider sessionProvider;
    final Provider requestProvider;
    final Provider requestHandlerProvider;
    final Provider clientProvider;
    final Provider interceptorProvider;
    final Provider dispatcherProvider;
    final Provider tokenProvider;
    final Provider sessionStoreProvider;
    final Provider clockProvider;
    final Provider sessionManagerProvider;
    final Provider cacheProvider;
    final Provider runtimeProvider;
    final Provider responseHandlerProvider;
    final Provider pipelineProvider;
    final Provider rpcProvider;
    final Provider stubProvider;
    final Provider mapperProvider;
    final Provider converterProvider;
    final EventListener clearListener;
    final EventListener errorListener;
    final EventListener cancelListener;
    final RequestHolder sessionHolder;
    final Provider sessionHolderProvider;
    final RequestHolder keyHolder;
    final Provider keyHolderProvider;
    final RequestHolder rpcHolder;
    final Provider rpcHolderProvider;
    final EventListener statusListener;

    public RequestComponent(ClientComponent parent, RequestContext requestModule, TokenPayload tokenData) {
        this.parentComponent = parent;
        this.configProvider = InstanceProvider.of(requestModule);
        // Wraps a null value and is shared by the session, token and response-handler factories.
        this.emptyProvider = InstanceProvider.ofNullable(null);
        Provider urlHolder = parent.urlProvider;
        // The session provider pairs the parent's URL provider with the empty provider; the same
        // URL provider also backs clientProvider below.
        this.sessionProvider = CachedProvider.of(new CombinedProvider(urlHolder, emptyProvider, 19, null));
        Provider authHolder = parent.authProvider;
        this.requestProvider = new TripleProvider(authHolder, configProvider, this.sessionProvider, 10, (float[][]) null);
        // requestHandlerProvider wraps requestProvider, and requestFactory refers to it, so the
        // response handler and pipeline share the wrapped provider, not the raw one.
        this.requestHandlerProvider = CachedProvider.of(requestProvider);
        this.clientProvider = CachedProvider.of(urlHolder);
        this.interceptorProvider = new ConstantProvider(2);
        this.dispatcherProvider = new ConstantProvider(0);
        Provider requestFactory = this.requestHandlerProvider;
        this.tokenProvider = new TokenProviderFactory(emptyProvider);
        Provider cacheHolder = parent.cacheProvider;
        this.sessionStoreProvider = new SessionStoreFactory(cacheHolder);
        this.clockProvider = CachedProvider.of(RequestClockFactory.INSTANCE);
        Provider timerHolder = parent.timerProvider;
        Provider metricsHolder = parent.metricsProvider;
        Provider storeHolder = this.sessionStoreProvider;
        // The session manager mixes parent providers (cache, timer, metrics) with request-level
        // ones (client, session store, clock), so sessionStoreProvider and clockProvider must
        // exist first.
        this.sessionManagerProvider = new SessionManagerFactory(cacheHolder, timerHolder, clientProvider, storeHolder, metricsHolder, clockProvider);
        Provider traceHolder = parent.tracerProvider;
        this.cacheProvider = new CacheFactory(traceHolder, storeHolder);
        // tokenData may be null, hence ofNullable rather than of.
        this.runtimeProvider = InstanceProvider.ofNullable(tokenData);
        Provider logHolder = parent.logProvider;
        Provider schedHolder = parent.schedulerProvider;
        Provider lazyHolder = parent.lazyProvider;
        // Thirteen providers in the order the factory's constructor expects; swapping two of the
        // same Provider type would compile but wire the wrong dependency.
        this.responseHandlerProvider = new ResponseHandlerFactory(clientProvider, sessionProvider, logHolder, requestFactory, schedHolder, tokenProvider, storeHolder, metricsHolder, sessionManagerProvider, lazyHolder, cacheProvider, emptyProvider, runtimeProvider);
        Provider batchBuilderHolder = parent.builderProvider;
        // The pipeline joins request handling, response handling and the parent's batch builder;
        // the cast null array only selects a constructor overload.
        this.pipelineProvider = new TripleProvider(requestFactory, responseHandlerProvider, batchBuilderHolder, 11, (boolean[][]) null);
        // rpcProvider backs getSession, mapperProvider and rpcHolder, so all three read from the
        // same pipeline provider.
        this.rpcProvider = CachedProvider.of(pipelineProvider);
        this.stubProvider = CachedProvider.of(new CombinedProvider(authHolder, configProvider, 20));
        this.mapperProvider = CachedProvider.of(new UnaryProvider(rpcProvider, 3));
        this.converterProvider = CachedProvider.of(new UnaryProvider(mapperProvider, 4));
        this.clearListener = new PlacesEventListener(0);
        InstanceProvider.of(new PlacesEventListener(0));
        this.errorListener = new PlacesEventListener(0);
        InstanceProvider.of(new PlacesEventListener(0));
        this.cancelListener = new PlacesEventListener(0);
        InstanceProvider.of(new PlacesEventListener(0));
        // Each holder is wrapped in a second RequestHolder built from it, and the getters return
        // only that outer one; the inner holders stay in fields.
        this.sessionHolder = new RequestHolder(stubProvider);
        this.sessionHolderProvider = InstanceProvider.of(new RequestHolder(sessionHolder));
        Provider schedulerData = parent.schedulerProvider;
        this.keyHolder = new RequestHolder(schedulerData);
        this.keyHolderProvider = InstanceProvider.of(new RequestHolder(keyHolder));
        this.rpcHolder = new RequestHolder(rpcProvider);
        this.rpcHolderProvider = InstanceProvider.of(new RequestHolder(rpcHolder));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        this.statusListener = new PlacesEventListener(0);
        InstanceProvider.of(new PlacesEventListener(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
    }

    @Override
    public final PlacesSession getSession() {
        // The pipeline's product is cast to PlacesSession; a different type throws
        // ClassCastException.
        return (PlacesSession) this.rpcProvider.get();
    }

    @Override
    public final void onDismiss() {
        RpcStub stub = (RpcStub) this.stubProvider.get();
    }

    @Override
    public final RequestHolder getKeyHolder() {
        // The cast relies on keyHolderProvider having been made by InstanceProvider.of, as in the
        // constructor; the wrapped instance is read directly rather than through get.
        return (RequestHolder) ((InstanceProvider) this.keyHolderProvider).instance;
    }

    @Override
    public final RequestHolder getSessionHolder() {
        return (RequestHolder) ((InstanceProvider) this.sessionHolderProvider).instance;
    }

    @Override
    public final RequestHolder getRpcHolder() {
        return (RequestHolder) ((InstanceProvider) this.rpcHolderProvider).instance;
    }
}
