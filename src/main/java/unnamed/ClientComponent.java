package unnamed;

import java.util.List;

/**
 * Root component; its providers are read directly by each RequestComponent it creates, so they
 * must be set before requestComponentBuilder is used.
 */
public final class ClientComponent implements ClientComponentApi, GeneratedComponent {
    private final ClientComponent self = this;
    final ValueProvider contextProvider;
    final ValueProvider settingsProvider;
    final ValueProvider cacheProvider;
    final ValueProvider storeProvider;
    final ValueProvider keyProvider;
    final ValueProvider executorProvider;
    final ValueProvider schedulerProvider;
    final ValueProvider dispatcherProvider;
    final ValueProvider authProvider;
    final ValueProvider urlProvider;
    final ValueProvider logProvider;
    final ValueProvider timerProvider;
    final ValueProvider metricsProvider;
    final ValueProvider listProvider;
    final ValueProvider chainProvider;
    final ValueProvider wrapperProvider;
    final ValueProvider lazyProvider;
    final ValueProvider tracerProvider;
    final ValueProvider factoryProvider;
    final ValueProvider builderProvider;
    final ValueProvider handlerProvider;

    public ClientComponent(ClientSettings settings) {
        this.contextProvider = CachedProvider.of(ListenerFactory.INSTANCE);
        this.settingsProvider = InstanceProvider.of(settings);
        // cacheProvider derives from settings and storeProvider from cacheProvider, so the order
        // of these lines matters.
        this.cacheProvider = new SettingsValueFactory(settingsProvider, 1);
        this.storeProvider = new SettingsValueFactory(cacheProvider, 0);
        this.keyProvider = new KeyFactory(storeProvider);
        this.executorProvider = CachedProvider.of(ExecutorFactory.INSTANCE);
        // OnceProvider rather than CachedProvider; the scheduler is shared with dispatcher,
        // builder and handler providers.
        this.schedulerProvider = OnceProvider.of(SchedulerFactory.INSTANCE);
        // Dispatcher is built from store, executor and scheduler, so those must be assigned first.
        TripleProvider dispatcherFactory = new TripleProvider(storeProvider, executorProvider, schedulerProvider, 12, (float[][]) null);
        this.dispatcherProvider = CachedProvider.of(dispatcherFactory);
        this.authProvider = new AuthFactory(keyProvider, dispatcherProvider);
        this.urlProvider = new UrlFactory(settingsProvider);
        this.logProvider = CachedProvider.of(LogFactory.INSTANCE);
        this.timerProvider = CachedProvider.of(TimerFactory.INSTANCE);
        this.metricsProvider = CachedProvider.of(new PairProvider(cacheProvider, timerProvider, 18, null));
        this.listProvider = new WrapperProvider(dispatcherProvider, 11);
        ProviderSetFactory emptySet = ProviderSet.EMPTY;
        // Sized for the one provider added below; the second list stays empty.
        List list = PresizedLists.create(1);
        List list2 = PresizedLists.create(0);
        list.add(listProvider);
        this.chainProvider = new ProviderSet(list, list2);
        this.wrapperProvider = new WrapperProvider(chainProvider, 10);
        this.lazyProvider = new LazyFactory(wrapperProvider);
        this.tracerProvider = CachedProvider.of(TracerFactory.INSTANCE);
        this.factoryProvider = CachedProvider.of(FactoryModule.INSTANCE);
        // executorProvider is passed twice, filling two separate parameters.
        this.builderProvider = CachedProvider.of(new QuintupleProvider(factoryProvider, dispatcherProvider, executorProvider, executorProvider, schedulerProvider, 2, (char[]) null));
        this.handlerProvider = CachedProvider.of(new UnaryProvider(schedulerProvider, 2));
    }

    @Override
    public final RequestComponentBuilder requestComponentBuilder() {
        // Each call yields a new builder bound to this same root component.
        return new RequestComponentBuilder(self);
    }

    @Override
    public final EventListener eventListener() {
        return (EventListener) this.contextProvider.get();
    }
}
