/*
 * Turns an Account into an AccountActionContext for one session. apply copies the account and the
 * session's stored inputs into the session's builder and null-checks most of them. It then runs a
 * presence check on every builder field and reads the values back. From those values it builds a
 * provider graph by hand: instance providers wrap the raw inputs, factory objects are chained on
 * top, and three of the resulting providers become handlers for three DataType keys. The secondary
 * clock runs through much of the graph and is also cast to FutureExecutor for the returned
 * context.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import java.util.function.Function;

/**
 * Maps an Account to a fully wired AccountActionContext by copying every session input into the session's
 * builder, checking each is set, and assembling the provider graph by hand.
 */
public final class AccountBindingFunction implements Function {

    /**
     * The session whose builder and stored inputs apply reads; it is fixed at construction and
     * used by every call.
     */
    public final AccountSession bindings;

    public AccountBindingFunction(AccountSession bindings) {
        this.bindings = bindings;
    }

    @Override
    public final Object apply(Object accountObj) {
        // The cast throws ClassCastException for anything that is not an Account. The getClass
        // call that follows throws NullPointerException for a null account before the builder is
        // touched.
        Account account = (Account) accountObj;
        account.getClass();

        AccountSession source = this.bindings;
        // The builder belongs to the session, not to this call, so each apply overwrites the
        // fields the previous call left. The graph below reads those fields back, so it reflects
        // the latest account.
        AccountSessionBuilder target = source.builder;

        target.account = account;
        AccountStore accountStore = source.accountStore;
        // Calling getClass on a field acts as a null check, so a missing accountStore fails here
        // with NullPointerException. formFactor, context, scope, coroutineContext, clientProvider
        // and gmsClientProvider are copied without this check and are left to the presence checks
        // below.
        accountStore.getClass();
        target.accountStore = accountStore;
        target.formFactor = source.formFactor;
        target.context = source.context;
        DeviceStateRepository deviceStateRepository = source.deviceStateRepository;
        deviceStateRepository.getClass();
        target.deviceStateRepository = deviceStateRepository;
        AccountDataSource accountConfig = source.accountDataSource;
        accountConfig.getClass();
        target.accountDataSource = accountConfig;
        target.scope = source.scope;
        target.coroutineContext = source.coroutineContext;
        SettingsStore settingsStore = source.settingsStore;
        settingsStore.getClass();
        target.settingsStore = settingsStore;
        FlagStore flagStore = source.flagStore;
        flagStore.getClass();
        target.flagStore = flagStore;
        ComponentStateSource componentStateSource = source.componentStateSource;
        componentStateSource.getClass();
        target.componentStateSource = componentStateSource;
        target.clientProvider = source.clientProvider;
        target.gmsClientProvider = source.gmsClientProvider;
        // The three ListeningScheduler fields are copied separately. The secondary one is the one
        // the graph below uses most widely.
        ListeningScheduler primaryClock = source.clock;
        primaryClock.getClass();
        target.clock = primaryClock;
        ListeningScheduler secondaryClock = source.secondaryClock;
        secondaryClock.getClass();
        target.secondaryClock = secondaryClock;
        ListeningScheduler tertiaryClock = source.tertiaryClock;
        tertiaryClock.getClass();
        target.tertiaryClock = tertiaryClock;
        Executor executor = source.executor;
        executor.getClass();
        target.executor = executor;

        // Every builder input has to be present before the graph is assembled.
        HiltHelpers.checkNotSet(target.account, Account.class);
        HiltHelpers.checkNotSet(target.context, Context.class);
        HiltHelpers.checkNotSet(target.accountStore, AccountStore.class);
        HiltHelpers.checkNotSet(target.formFactor, FormFactor.class);
        HiltHelpers.checkNotSet(target.deviceStateRepository, DeviceStateRepository.class);
        HiltHelpers.checkNotSet(target.componentStateSource, ComponentStateSource.class);
        HiltHelpers.checkNotSet(target.clientProvider, GmsCore.class);
        HiltHelpers.checkNotSet(target.gmsClientProvider, GmsCore.class);
        HiltHelpers.checkNotSet(target.settingsStore, SettingsStore.class);
        HiltHelpers.checkNotSet(target.clock, ListeningScheduler.class);
        HiltHelpers.checkNotSet(target.secondaryClock, ListeningScheduler.class);
        HiltHelpers.checkNotSet(target.tertiaryClock, ListeningScheduler.class);
        HiltHelpers.checkNotSet(target.executor, Executor.class);
        HiltHelpers.checkNotSet(target.accountDataSource, AccountDataSource.class);
        HiltHelpers.checkNotSet(target.scope, CoroutineScope.class);
        HiltHelpers.checkNotSet(target.coroutineContext, CoroutineDispatcher.class);
        HiltHelpers.checkNotSet(target.flagStore, FlagStore.class);
        // After the checks, the values are read back from the builder as plain Objects. The graph
        // is therefore built from what the builder holds, which here is exactly what was just
        // copied from the session.
        Object accountValue = target.account;
        Object contextValue = target.context;
        Object accountStoreValue = target.accountStore;
        Object formFactorValue = target.formFactor;
        Object deviceStateValue = target.deviceStateRepository;
        Object componentStateValue = target.componentStateSource;
        Object clientProviderValue = target.clientProvider;
        Object gmsClientProviderValue = target.gmsClientProvider;
        Object settingsStoreValue = target.settingsStore;
        Object clockValue = target.clock;
        Object secondaryClockValue = target.secondaryClock;
        Object tertiaryClockValue = target.tertiaryClock;
        Object executorValue = target.executor;
        Object accountDataSourceValue = target.accountDataSource;
        Object scopeValue = target.scope;
        Object dispatcherValue = target.coroutineContext;
        Object flagStoreValue = target.flagStore;
        // This single context provider is shared by the context wrapper, the listener provider
        // set, the combiner, the four config providers, the service providers, the key provider
        // and the accuracy provider, so all of them see the same Context.
        Provider3 contextProvider = InstanceProvider.create(contextValue);
        ContextProvider4 contextWrapperProvider = new ContextProvider4(contextProvider);

        Provider2 defaultValueProvider = MapProviders.single(Constants2.defaultValue);
        Provider3 initialEmptyProvider = EmptyProviders.empty;

        // The listener set is built from an empty list and a one-element list holding
        // TosConstant.value. Each list's capacity matches the number of items added to it.
        List emptyList = HiltHelpers.newListWithCapacity(0);
        List listenerList = HiltHelpers.newListWithCapacity(1);
        listenerList.add(TosConstant.value);
        EmptyProviders listenerSet = new EmptyProviders(emptyList, listenerList);
        Provider2 defaultProviderObj = DefaultsHolder.defaultProvider;
        Provider2 optionalProviderObj = DefaultsHolder.optionalProvider;
        OptionalListenerProvider listenerProvider = new OptionalListenerProvider(optionalProviderObj);
        OptionalListenerHolder holder = new OptionalListenerHolder(listenerProvider);
        Provider3 emptyProvider = EmptyProviders.empty;
        // The same static emptyProvider fills two slots and the same defaultProviderObj fills two
        // others; no new instances are created for them.
        ListenerProviderSet providerSet = new ListenerProviderSet(contextProvider, listenerSet, defaultProviderObj, holder, emptyProvider, emptyProvider, defaultProviderObj);
        // The listener provider set reaches the combiner through three layers: this wrapper, then
        // componentProvider, then the PreferencesProvider passed to ProviderCombiner.
        Provider2 providerSetCache = ProviderFactory12.cached(new ProviderFactoryWithNull(providerSet, emptyProvider, 17));
        Provider2 componentProvider = ProviderFactory12.cached(new ComponentFactory(providerSetCache, 10));

        PreferencesProvider preferences = new PreferencesProvider(componentProvider);
        Provider3 accountProvider = InstanceProvider.create(accountValue);
        // accountServiceProvider is shared by the state provider and by DeviceProvider.
        ServiceProvider2 accountServiceProvider = new ServiceProvider2(accountProvider, 2);
        Provider2 contextServiceProvider = ProviderFactory12.cached(new AccountScopedServiceFactory(contextProvider, 15));
        StateProvider state = new StateProvider(defaultValueProvider, accountServiceProvider, contextServiceProvider);
        Provider3 clockProvider = InstanceProvider.create(clockValue);
        Provider3 secondaryClockProvider = InstanceProvider.create(secondaryClockValue);
        Provider3 tertiaryClockProvider = InstanceProvider.create(tertiaryClockValue);
        // The combiner gathers the context, default value, preferences, state and all three
        // clocks, plus the optional provider.
        ProviderCombiner combiner = new ProviderCombiner(contextProvider, defaultValueProvider, preferences, state, clockProvider, secondaryClockProvider, tertiaryClockProvider, optionalProviderObj);
        Provider2 optionalComponentProvider = ProviderFactory12.cached(new ComponentFactory(optionalProviderObj, 12));
        Provider2 mappedProvider = ProviderFactory12.cached(new ProviderMapper((Provider2) combiner, optionalComponentProvider, (Provider2) listenerProvider, (Provider2) emptyProvider, 20, (byte[][][]) null));
        // deviceProvider sits under spotStateProvider, deviceServiceProvider and managerProvider2,
        // so all three resolve through the same mapped provider chain.
        DeviceProvider deviceProvider = new DeviceProvider(mappedProvider, accountServiceProvider);
        Provider2 spotStateProvider = ProviderFactory12.cached(new ProviderFactory2((Provider2) contextWrapperProvider, defaultValueProvider, (Provider2) deviceProvider, 15, (float[][]) null));
        Provider2 deviceServiceProvider = ProviderFactory12.cached(new ScheduledTaskRunnerProvider(deviceProvider));

        Provider3 accountStoreProvider = InstanceProvider.create(accountStoreValue);
        // Four ConfigFactory instances over the same context provider differ only in their integer
        // argument (12, 14, 13, 15). Each is wrapped separately, so they remain four distinct
        // providers.
        Provider2 primaryConfigProvider = ProviderFactory12.cached(new ConfigFactory(contextProvider, 12));
        Provider2 secondaryConfigProvider = ProviderFactory12.cached(new ConfigFactory(contextProvider, 14));
        Provider3 formFactorProvider = InstanceProvider.create(formFactorValue);
        Provider3 accountDataProvider = InstanceProvider.create(accountDataSourceValue);
        Provider3 componentStateProvider = InstanceProvider.create(componentStateValue);
        Provider3 settingsProvider = InstanceProvider.create(settingsStoreValue);
        ScopedOptionalProvider scopedOptionalProvider = new ScopedOptionalProvider(defaultProviderObj, 0);
        Provider2 contextSubService = ProviderFactory12.cached(new AccountScopedServiceFactory(contextProvider, 6));
        // The logger factory receives defaultProviderObj in two of its seven slots. It is passed
        // to serviceProvider as a plain object rather than wrapped by ProviderFactory12.cached.
        FmdClearcutLoggerFactory deviceConfigFactory = new FmdClearcutLoggerFactory(accountDataProvider, defaultProviderObj, componentStateProvider, settingsProvider, defaultProviderObj, scopedOptionalProvider, contextSubService);
        Provider2 tertiaryConfigProvider = ProviderFactory12.cached(new ConfigFactory(contextProvider, 13));
        Provider2 scheduledConfigProvider = ProviderFactory12.cached(new ConfigFactory(contextProvider, 15));
        // Unlike the other two AccountScopedServiceFactory uses, which take the context provider
        // directly, this one is built on a config provider.
        Provider2 scheduledServiceProvider = ProviderFactory12.cached(new AccountScopedServiceFactory(scheduledConfigProvider, 18));
        ArgumentHolderFactory scheduledServiceFactory = new ArgumentHolderFactory(scheduledServiceProvider, secondaryClockProvider);
        Provider3 scopeProvider = InstanceProvider.create(scopeValue);
        // serviceProvider combines the context, three config providers, the account service, the
        // form factor, the logger factory, the scheduled service, the secondary clock and the
        // scope.
        Provider2 serviceProvider = ProviderFactory12.cached(new ServiceFactory2(contextProvider, primaryConfigProvider, secondaryConfigProvider, accountServiceProvider, formFactorProvider, deviceConfigFactory, tertiaryConfigProvider, scheduledServiceFactory, secondaryClockProvider, scopeProvider, 0));

        Provider3 deviceStateProvider = InstanceProvider.create(deviceStateValue);
        AccountTaskProvider accountSubServiceProvider = new AccountTaskProvider(accountProvider);
        Provider2 commandHandlerProvider = ProviderFactory12.cached(CommandHandlerFactory.INSTANCE);
        ManagerProvider2 managerProvider2 = new ManagerProvider2(deviceProvider, secondaryClockProvider);
        KeyProvider keyProvider = new KeyProvider(contextProvider);
        Provider3 clientProviderHolder = InstanceProvider.create(clientProviderValue);
        Provider3 gmsClientProviderHolder = InstanceProvider.create(gmsClientProviderValue);
        TokenProvider tokenProvider = new TokenProvider(clientProviderHolder, secondaryClockProvider);
        // clientServicesProvider bundles the account task, command handler, managerProvider2, key,
        // both GmsCore holders, the token provider and the secondary clock. tokenProvider is also
        // reused by LocationSourceD below.
        ClientServicesProvider clientServicesProvider = new ClientServicesProvider(accountSubServiceProvider, commandHandlerProvider, managerProvider2, keyProvider, clientProviderHolder, gmsClientProviderHolder, tokenProvider, secondaryClockProvider);
        SignedClientActionHandlerProvider signedClientActionHandlerProvider = new SignedClientActionHandlerProvider(clientServicesProvider);

        Provider3 executorProvider = InstanceProvider.create(executorValue);
        // bindingProvider, factoryProvider and deviceDetailsProvider are the three handler
        // providers registered in the EntryMap at the end.
        BindingProvider bindingProvider = new BindingProvider((Provider2) accountProvider, (Provider2) accountStoreProvider, serviceProvider, (Provider2) deviceStateProvider, (Provider2) signedClientActionHandlerProvider, (Provider2) secondaryClockProvider, (Provider2) executorProvider, 6, (float[]) null);

        Provider3 dispatcherProvider = InstanceProvider.create(dispatcherValue);
        // factoryProvider receives the same six inputs, in the same order, as
        // TriggerDeviceListRefreshHandler's constructor: account, account store, device state,
        // account data source, scope and dispatcher.
        FactoryProvider factoryProvider = new FactoryProvider((Provider2) accountProvider, (Provider2) accountStoreProvider, (Provider2) deviceStateProvider, (Provider2) accountDataProvider, (Provider2) scopeProvider, (Provider2) dispatcherProvider, 10, (int[][]) null);

        Provider3 flagStoreProvider = InstanceProvider.create(flagStoreValue);
        // accuracyProvider is shared by LocationSourceFactory, LocationSourcePair and
        // LocationSourceB.
        AccuracyProvider accuracyProvider = new AccuracyProvider(contextProvider);
        AutoDismissFlagReader spotServiceFactory = ValueHolder5.INSTANCE;
        // The location chain builds upward. LocationSourceFactory feeds PositionProvider, which
        // LocationSourcePair and LocationSourceB both wrap. LocationSourceC joins those two with
        // the PrivacyModeFlagReader, LocationSourceD adds the token provider and secondary clock,
        // and DeviceDetailsProviderFactory puts the primary clock on top.
        LocationSourceFactory locationSourceFactory = new LocationSourceFactory(flagStoreProvider, accuracyProvider, secondaryClockProvider, spotServiceFactory);
        PositionProvider positionProvider = new PositionProvider(locationSourceFactory, defaultProviderObj);
        LocationSourcePair locationSourcePair = new LocationSourcePair(positionProvider, accuracyProvider);

        SharingScheduleFlagReader firstLocationFactory = ValueHolder7.INSTANCE;
        SharingRadiusFlagReader secondLocationFactory = ValueHolder8.INSTANCE;
        LocationSourceB locationSourceB = new LocationSourceB(positionProvider, accuracyProvider, firstLocationFactory, secondLocationFactory);
        PrivacyModeFlagReader selectorFactory = ValueHolder6.INSTANCE;
        LocationSourceC locationSourceC = new LocationSourceC(locationSourcePair, locationSourceB, selectorFactory);
        LocationSourceD locationSourceD = new LocationSourceD(locationSourceC, tokenProvider, secondaryClockProvider);
        DeviceDetailsProviderFactory deviceDetailsProvider = new DeviceDetailsProviderFactory(clockProvider, locationSourceD, 6, null);

        // Only these three DataType keys get entries, each mapped to one handler provider.
        EntryMap handlers = EntryMap.of(DataType.FINALIZE_SHARING_APPLICATION_DATA, bindingProvider,
                DataType.TRIGGER_DEVICE_LIST_REFRESH_DATA, factoryProvider,
                DataType.AGGREGATION_ATTEMPT_DATA, deviceDetailsProvider);
        // spotStateProvider is resolved during apply itself, while the handler providers are
        // passed on unresolved. Any failure building the spot state therefore surfaces here.
        SpotStateHolder spotStateHolder = (SpotStateHolder) spotStateProvider.get();
        // The secondary clock value is cast to TaskExecutor2, so whatever is bound as
        // secondaryClock must implement both ListeningScheduler and TaskExecutor2, or this throws
        // ClassCastException.
        SignatureVerifier sessionHolder = new SignatureVerifier(spotStateHolder, (FutureExecutor) secondaryClockValue);
        // accountHelper pairs deviceServiceProvider with the secondary clock provider.
        ResponderDependencies accountHelper = new ResponderDependencies(deviceServiceProvider, secondaryClockProvider);
        // The returned context holds the handler map, the verifier, the helper and the secondary
        // clock value, cast to FutureExecutor a second time.
        return new AccountActionContext(handlers, sessionHolder, accountHelper, (FutureExecutor) secondaryClockValue);
    }
}
