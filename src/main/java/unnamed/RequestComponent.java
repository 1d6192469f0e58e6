package unnamed;

public final class RequestComponent implements RequestComponentApi, HolderComponentApi, StubComponentApi, GeneratedComponent {
    private final ClientComponent parentComponent;
    final ValueProvider configProvider;
    final ValueProvider emptyProvider;
    final ValueProvider sessionProvider;
    final ValueProvider requestProvider;
    final ValueProvider requestHandlerProvider;
    final ValueProvider clientProvider;
    final ValueProvider interceptorProvider;
    final ValueProvider dispatcherProvider;
    final ValueProvider tokenProvider;
    final ValueProvider sessionStoreProvider;
    final ValueProvider clockProvider;
    final ValueProvider sessionManagerProvider;
    final ValueProvider cacheProvider;
    final ValueProvider runtimeProvider;
    final ValueProvider responseHandlerProvider;
    final ValueProvider pipelineProvider;
    final ValueProvider rpcProvider;
    final ValueProvider stubProvider;
    final ValueProvider mapperProvider;
    final ValueProvider converterProvider;
    final EventListener clearListener;
    final EventListener errorListener;
    final EventListener cancelListener;
    final Holder sessionHolder;
    final ValueProvider sessionHolderProvider;
    final Holder keyHolder;
    final ValueProvider keyHolderProvider;
    final Holder rpcHolder;
    final ValueProvider rpcHolderProvider;
    final EventListener statusListener;

    public RequestComponent(ClientComponent parent, RequestContext requestModule, TokenPayload tokenData) {
        this.parentComponent = parent;
        this.configProvider = InstanceProvider.of(requestModule);
        // A provider of null, passed wherever a dependency is absent in this component.
        this.emptyProvider = InstanceProvider.ofNullable(null);
        ValueProvider urlHolder = parent.urlProvider;
        // Cached, so every consumer in this component shares a single instance built from the
        // parent's URL provider and the empty provider.
        this.sessionProvider = CachedProvider.of(new PairProvider(urlHolder, emptyProvider, 19, null));
        ValueProvider authHolder = parent.authProvider;
        // Not cached, so each get builds a new value; the cached requestHandlerProvider below
        // wraps it to share one.
        this.requestProvider = new TripleProvider(authHolder, configProvider, this.sessionProvider, 10, (float[][]) null);
        this.requestHandlerProvider = CachedProvider.of(requestProvider);
        this.clientProvider = CachedProvider.of(urlHolder);
        this.interceptorProvider = new ConstantProvider(2);
        this.dispatcherProvider = new ConstantProvider(0);
        ValueProvider requestFactory = this.requestHandlerProvider;
        this.tokenProvider = new TokenProviderFactory(emptyProvider);
        ValueProvider cacheHolder = parent.cacheProvider;
        this.sessionStoreProvider = new SessionStoreFactory(cacheHolder);
        this.clockProvider = CachedProvider.of(ClockFactory.INSTANCE);
        ValueProvider timerHolder = parent.timerProvider;
        ValueProvider metricsHolder = parent.metricsProvider;
        ValueProvider storeHolder = this.sessionStoreProvider;
        // Not cached: each get assembles a new session manager from the parent's cache, timer and
        // metrics plus the local store and clock.
        this.sessionManagerProvider = new SessionManagerFactory(cacheHolder, timerHolder, clientProvider, storeHolder, metricsHolder, clockProvider);
        ValueProvider traceHolder = parent.tracerProvider;
        this.cacheProvider = new CacheFactory(traceHolder, storeHolder);
        // tokenData may be null; ofNullable allows that.
        this.runtimeProvider = InstanceProvider.ofNullable(tokenData);
        ValueProvider logHolder = parent.logProvider;
        ValueProvider schedHolder = parent.schedulerProvider;
        ValueProvider lazyHolder = parent.lazyProvider;
        // Argument order must match the factory's parameter order; all thirteen are providers, so
        // nothing is built until get is called.
        this.responseHandlerProvider = new ResponseHandlerFactory(clientProvider, sessionProvider, logHolder, requestFactory, schedHolder, tokenProvider, storeHolder, metricsHolder, sessionManagerProvider, lazyHolder, cacheProvider, emptyProvider, runtimeProvider);
        ValueProvider batchBuilderHolder = parent.builderProvider;
        this.pipelineProvider = new TripleProvider(requestFactory, responseHandlerProvider, batchBuilderHolder, 11, (boolean[][]) null);
        // The pipeline is cached here, so getSession and rpcHolder both see the same instance for
        // this component's lifetime.
        this.rpcProvider = CachedProvider.of(pipelineProvider);
        this.stubProvider = CachedProvider.of(new PairProvider(authHolder, configProvider, 20));
        this.mapperProvider = CachedProvider.of(new UnaryProvider(rpcProvider, 3));
        // Chained on mapperProvider, which is chained on rpcProvider, so all three resolve from
        // the one cached pipeline.
        this.converterProvider = CachedProvider.of(new UnaryProvider(mapperProvider, 4));
        this.clearListener = new EventListener(0);
        // These instances are wrapped and not kept; only the constructor calls take effect.
        InstanceProvider.of(new EventListener(0));
        this.errorListener = new EventListener(0);
        InstanceProvider.of(new EventListener(0));
        this.cancelListener = new EventListener(0);
        InstanceProvider.of(new EventListener(0));
        this.sessionHolder = new Holder(stubProvider);
        // The holder is created once here and the getters return this same instance on every call.
        this.sessionHolderProvider = InstanceProvider.of(new Holder(sessionHolder));
        ValueProvider schedulerData = parent.schedulerProvider;
        // Takes the parent's scheduler provider directly, so the key holder shares whatever the
        // parent scheduler yields.
        this.keyHolder = new Holder(schedulerData);
        this.keyHolderProvider = InstanceProvider.of(new Holder(keyHolder));
        this.rpcHolder = new Holder(rpcProvider);
        this.rpcHolderProvider = InstanceProvider.of(new Holder(rpcHolder));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        this.statusListener = new EventListener(0);
        InstanceProvider.of(new EventListener(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
        InstanceProvider.of(new EventHelper(0));
    }

    @Override
    public final PlacesSession getSession() {
        // Cast to PlacesSession; getting this the first time builds the whole pipeline chain.
        return (PlacesSession) this.rpcProvider.get();
    }

    @Override
    public final void onDismiss() {
        // Getting the stub forces its cached creation; the value itself is not used.
        RpcStub stub = (RpcStub) this.stubProvider.get();
    }

    @Override
    public final Holder getKeyHolder() {
        // Reads the stored instance directly, which needs keyHolderProvider to be an
        // InstanceProvider, as the constructor makes it.
        return (Holder) ((InstanceProvider) this.keyHolderProvider).instance;
    }

    @Override
    public final Holder getSessionHolder() {
        return (Holder) ((InstanceProvider) this.sessionHolderProvider).instance;
    }

    @Override
    public final Holder getRpcHolder() {
        return (Holder) ((InstanceProvider) this.rpcHolderProvider).instance;
    }
}
