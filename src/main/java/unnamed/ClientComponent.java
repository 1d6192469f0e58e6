/*
 * Builds a graph of providers for one ClientSettings object and hands it to request components.
 * The constructor wires each provider from ones assigned earlier, so the assignments must stay in
 * dependency order. Settings feed the cache and store values, the store feeds the key and
 * dispatcher providers, and those two feed auth. Request components read the package-visible
 * provider fields directly through the parent reference that requestComponentBuilder passes them.
 */
package unnamed;

import java.util.List;

public final class ClientComponent implements ClientComponentApi, GeneratedComponent {
    /**
     * Refers to this same object; requestComponentBuilder passes it to RequestComponentBuilder as
     * the parent.
     */
    private final ClientComponent self = this;
    final Provider contextProvider;
    final Provider settingsProvider;
    final Provider cacheProvider;
    final Provider storeProvider;
    final Provider keyProvider;
    final Provider executorProvider;
    final Provider schedulerProvider;
    final Provider dispatcherProvider;
    final Provider authProvider;
    final Provider urlProvider;
    final Provider logProvider;
    final Provider timerProvider;
    final Provider metricsProvider;
    final Provider listProvider;
    final Provider chainProvider;
    final Provider wrapperProvider;
    final Provider lazyProvider;
    final Provider tracerProvider;
    final Provider factoryProvider;
    final Provider builderProvider;
    final Provider handlerProvider;

    public ClientComponent(ClientSettings settings) {
        this.contextProvider = CachedProvider.of(ListenerFactory.INSTANCE);
        this.settingsProvider = InstanceProvider.of(settings);
        // storeProvider is derived from cacheProvider rather than from settings, so cacheProvider
        // must be assigned first; the two factories differ only in their int argument.
        this.cacheProvider = new SettingsValueFactory(settingsProvider, 1);
        this.storeProvider = new SettingsValueFactory(cacheProvider, 0);
        this.keyProvider = new KeyFactory(storeProvider);
        this.executorProvider = CachedProvider.of(ExecutorFactory.INSTANCE);
        this.schedulerProvider = OnceProvider.of(SchedulerFactory.INSTANCE);
        // The dispatcher combines store, executor and scheduler providers; the cast null array
        // only selects a constructor overload.
        TripleProvider dispatcherFactory = new TripleProvider(storeProvider, executorProvider, schedulerProvider, 12, (float[][]) null);
        this.dispatcherProvider = CachedProvider.of(dispatcherFactory);
        this.authProvider = new AuthFactory(keyProvider, dispatcherProvider);
        this.urlProvider = new UrlFactory(settingsProvider);
        this.logProvider = CachedProvider.of(LogFactory.INSTANCE);
        this.timerProvider = CachedProvider.of(TimerFactory.INSTANCE);
        this.metricsProvider = CachedProvider.of(new CombinedProvider(cacheProvider, timerProvider, 18, null));
        this.listProvider = new WrapperProvider(dispatcherProvider, 11);
        ProviderSetFactory emptySet = ProviderSet.EMPTY;
        // Both lists are sized to what they receive: the first gets the single dispatcher-derived
        // listProvider, and the second stays empty.
        List list = PresizedLists.create(1);
        List list2 = PresizedLists.create(0);
        list.add(listProvider);
        // chainProvider is built from those two lists and then feeds wrapperProvider and
        // lazyProvider, which request components take from here.
        this.chainProvider = new ProviderSet(list, list2);
        this.wrapperProvider = new WrapperProvider(chainProvider, 10);
        this.lazyProvider = new LazyOfProvider(wrapperProvider);
        this.tracerProvider = CachedProvider.of(TracerFactory.INSTANCE);
        this.factoryProvider = CachedProvider.of(FactoryModule.INSTANCE);
        // executorProvider is passed twice, in the third and fourth positions, alongside the
        // factory, dispatcher and scheduler providers.
        this.builderProvider = CachedProvider.of(new QuintupleProvider(factoryProvider, dispatcherProvider, executorProvider, executorProvider, schedulerProvider, 2, (char[]) null));
        this.handlerProvider = CachedProvider.of(new UnaryProvider(schedulerProvider, 2));
    }

    @Override
    public final RequestComponentBuilder requestComponentBuilder() {
        return new RequestComponentBuilder(self);
    }

    @Override
    public final EventListener eventListener() {
        // Returns whatever contextProvider yields, cast to EventListener; the cast throws if the
        // listener factory produces another type.
        return (EventListener) this.contextProvider.get();
    }
}
