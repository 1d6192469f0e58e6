/*
 * Provider whose get builds a new ChimeThreadStoreImpl from twenty-two injected providers,
 * resolving them in three ways. The context and three dispatchers are read by casting providers to
 * AndroidContext and CoroutineDispatcherProvider; the scope, task data store, tray config, client
 * and clock are fetched with get immediately; the account database and the twelve numbered
 * dependencies are handed over as LazyValue wrappers instead of being fetched here. Values go to
 * the store constructor in field order, so each provider's position decides which store parameter
 * it fills.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ThreadStoreFactory implements Provider3 {
    /**
     * Each field is read once per get; the numbered dependency providers reach the store as
     * LazyValue wrappers in their numeric order.
     */
    private final Provider2 contextProvider;
    private final Provider2 scopeProvider;
    private final Provider2 accountDbProvider;
    private final Provider2 taskDataStoreProvider;
    private final Provider2 trayConfigProvider;
    private final Provider2 chimeClientProvider;
    private final Provider2 clockProvider;
    private final Provider2 dependencyProvider1;
    private final Provider2 dependencyProvider2;
    private final Provider2 dependencyProvider3;
    private final Provider2 dependencyProvider4;
    private final Provider2 dependencyProvider5;
    private final Provider2 dependencyProvider6;
    private final Provider2 dependencyProvider7;
    private final Provider2 dependencyProvider8;
    private final Provider2 dependencyProvider9;
    private final Provider2 dependencyProvider10;
    private final Provider2 dependencyProvider11;
    private final Provider2 dependencyProvider12;
    private final Provider2 dispatcherProvider1;
    private final Provider2 dispatcherProvider2;
    private final Provider2 dispatcherProvider3;

    public ThreadStoreFactory(Provider2 contextProvider, Provider2 scopeProvider, Provider2 accountDbProvider, Provider2 taskDataStoreProvider, Provider2 trayConfigProvider, Provider2 chimeClientProvider, Provider2 clockProvider, Provider2 dependencyProvider1, Provider2 dependencyProvider2, Provider2 dependencyProvider3, Provider2 dependencyProvider4, Provider2 dependencyProvider5, Provider2 dependencyProvider6, Provider2 dependencyProvider7, Provider2 dependencyProvider8, Provider2 dependencyProvider9, Provider2 dependencyProvider10, Provider2 dependencyProvider11, Provider2 dependencyProvider12, Provider2 dispatcherProvider1, Provider2 dispatcherProvider2, Provider2 dispatcherProvider3) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.accountDbProvider = accountDbProvider;
        this.taskDataStoreProvider = taskDataStoreProvider;
        this.trayConfigProvider = trayConfigProvider;
        this.chimeClientProvider = chimeClientProvider;
        this.clockProvider = clockProvider;
        this.dependencyProvider1 = dependencyProvider1;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.dependencyProvider8 = dependencyProvider8;
        this.dependencyProvider9 = dependencyProvider9;
        this.dependencyProvider10 = dependencyProvider10;
        this.dependencyProvider11 = dependencyProvider11;
        this.dependencyProvider12 = dependencyProvider12;
        this.dispatcherProvider1 = dispatcherProvider1;
        this.dispatcherProvider2 = dispatcherProvider2;
        this.dispatcherProvider3 = dispatcherProvider3;
    }

    @Override
    public final Object get() {
        // contextProvider and the three dispatcher providers must really be AndroidContext and
        // CoroutineDispatcherProvider instances, or get throws ClassCastException despite their
        // Provider2 type.
        Context context = ((AndroidContext) contextProvider).getContext();
        StoreScope scope = (StoreScope) scopeProvider.get();
        // Wrapped with LazyProviders.lazyOf instead of calling get, unlike the five dependencies
        // fetched just after it.
        LazyValue accountDb = LazyProviders.lazyOf(accountDbProvider);
        // These five get calls run on every invocation, in this order, so any that creates objects
        // does so for each new store.
        TaskDataStore taskDataStore = (TaskDataStore) taskDataStoreProvider.get();
        NotificationTrayConfig trayConfig = (NotificationTrayConfig) trayConfigProvider.get();
        ChimeClient chimeClient = (ChimeClient) chimeClientProvider.get();
        Clock clock = (Clock) clockProvider.get();
        LazyValue dependency1 = LazyProviders.lazyOf(dependencyProvider1);
        LazyValue dependency2 = LazyProviders.lazyOf(dependencyProvider2);
        LazyValue dependency3 = LazyProviders.lazyOf(dependencyProvider3);
        LazyValue dependency4 = LazyProviders.lazyOf(dependencyProvider4);
        LazyValue dependency5 = LazyProviders.lazyOf(dependencyProvider5);
        LazyValue dependency6 = LazyProviders.lazyOf(dependencyProvider6);
        LazyValue dependency7 = LazyProviders.lazyOf(dependencyProvider7);
        LazyValue dependency8 = LazyProviders.lazyOf(dependencyProvider8);
        LazyValue dependency9 = LazyProviders.lazyOf(dependencyProvider9);
        LazyValue dependency10 = LazyProviders.lazyOf(dependencyProvider10);
        LazyValue dependency11 = LazyProviders.lazyOf(dependencyProvider11);
        LazyValue dependency12 = LazyProviders.lazyOf(dependencyProvider12);
        // Dispatchers come from getDispatcher, not get, and are passed on as CoroutineContext.
        CoroutineContext dispatcher1 = ((CoroutineDispatcherProvider) dispatcherProvider1).getDispatcher();
        CoroutineContext dispatcher2 = ((CoroutineDispatcherProvider) dispatcherProvider2).getDispatcher();
        CoroutineContext dispatcher3 = ((CoroutineDispatcherProvider) dispatcherProvider3).getDispatcher();
        // Every call constructs a fresh store and nothing here keeps it, so two get calls yield
        // two separate stores.
        return new ChimeThreadStoreImpl(context, scope, accountDb, taskDataStore, trayConfig, chimeClient, clock, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dispatcher1, dispatcher2, dispatcher3);
    }
}
