package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's component: the providers of the app-wide objects, which the activity, fragment,
 * service and view-model components below it read by these names. One binding can stand under
 * several names (each reader named it); those names hold the same provider.
 */
public final class ServiceGraph implements ComponentManager.ServiceComponentBuilderEntryPoint, LbrNotificationBroadcastReceiverInjector,
        LsrReceiverInjector, SurveyReceiverInjector, AccountRemovedReceiverInjector, EntryPointHolder, FragmentEntryPoint,
        ShareKitEntryPoint, FirmwareUpdateReceiverInjector, KpiCollectorReceiverInjector,
        LbrNotificationInteractionInjector, ReceiverInjector {
    /** No @DisableFragmentGetContextFix flag is bound: the fragments' context fix stays on. */
    @Override
    public java.util.Set getDisableGetContextFixFlags() {
        return new SizedSet(java.util.Collections.emptySet());
    }

    /** The store of the records of the files that the share sheet's content provider creates (one for the app). */
    private final Provider2 shareFileRecords = LazyProviders.cached((Provider2) () -> new ShareLinkProcessor());

    /** The share sheet's content provider builds its peer from the app context, the clock and the files' records. */
    @Override
    public PopulousDataMapper getPeerFactory() {
        return new PopulousDataMapper(new ShareKitContentProviderPeerDependencies(contextProvider, clock, shareFileRecords));
    }

    /**
     * The application's coroutine scope: lives as long as the process; a failed child does not
     * cancel the others.
     */
    private final CoroutineScope applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** The application context module: delegate is the application's context. */
    public final MessageHelper messageHelper;

    // Wired bindings.
    public Provider2 activityTracker;
    public Provider2 alarmManager;
    public Provider2 alarmService;
    public Provider2 analyticsComponentProvider;
    public Provider2 analyticsTrackerProvider;
    public Provider2 appContext3;
    public Provider2 authManagerProvider;
    public Provider2 blockingExecutor;
    public Provider2 cacheOne;
    public Provider2 cacheRegistryProvider;
    public Provider2 clientProvider;
    public Provider2 clock;
    public InstanceProvider clockProvider;
    public Provider2 connectivityUtilsProvider;
    public Provider2 context;
    public Provider2 contextProvider;
    public Provider2 cryptoHelper;
    public Provider2 dispatcherHolder;
    public Provider2 dispatcherProvider;
    public Provider2 dispatchersProvider;
    public Provider2 featureContextProvider;
    public Provider2 firewall;
    public Provider2 keyboardHelper;
    public Provider2 keyProvider;
    public Provider2 listenerHolderProvider;
    public Provider2 localizedStringsProvider;
    public Provider2 locationCommandFactory;
    public Provider2 mapTiles;
    public Provider2 notificationMessageHandlerProvider;
    public Provider2 orientationSensor;
    public Provider2 permissionsCheckerProvider;
    public Provider2 preloadCacheProvider;
    public Provider2 reminderClock;
    public Provider2 reminderConfig;
    public Provider2 reminderEvents;
    public Provider2 reminderStore;
    public Provider2 resourceHelperProvider;
    public Provider2 startupState;
    public Provider2 storageLoggerProvider;
    public Provider2 syncFlagsProvider;
    public Provider2 syncSource;
    public Provider2 timeSourceProvider;
    public Provider2 userManager;
    public Provider2 viewerRoles;

    // Read by the graph's readers; not wired yet (null until their classes are joined).
    public Provider2 accessoryDeleteHandlerProvider;
    public Provider2 accountId;
    public Provider2 accountListProvider;
    public Provider2 accountNoticeProvider;
    public Provider2 accountPresenterProvider;
    public Provider2 accountProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 accountStateProvider;
    public Provider2 accountStore;
    public Provider2 accountStoreProvider;
    public Provider2 accountSyncProvider;
    public Provider2 actionSourceProvider;
    public Provider2 alternateActionProvider;
    public Provider2 analyticsProvider;
    public Provider2 appConfig;
    public Provider2 appContext2;
    public Provider2 appState;
    public Provider2 applicationServiceProvider;
    public Provider2 backgroundExecutor;
    public Provider2 backgroundExecutorProvider;
    public Provider2 backupConfigProvider;
    public Provider2 backupStateProvider;
    public Provider2 bidiLineLayoutProvider;
    // --- screen
    /** Play Core's app update manager (HiltBaseFragment reads it through the application's entry point, qus.aL). */
    public Provider2 appUpdateManagerProvider;
    /** SpotSessionFragment's scoped optional and version bindings (InjectableActivity2's injector). */
    public Provider2 scopedOptionalProvider;
    public Provider2 versionProvider;
    public Provider2 versionOptionalProvider;
    // --- end screen
    public Provider2 bluetoothAdapterProvider;
    public Provider2 bluetoothTrackerProvider;
    public Provider2 bridgeTwo;
    public Provider2 cacheProvider;
    public Provider2 clearcutLoggerProvider;
    public Provider2 clientCacheSettingsProvider;
    public Provider2 clientExecutorProvider;
    public Provider2 clientFactory;
    public Provider2 clientFlagsProvider;
    public Provider2 clientLoggerProvider;
    public Provider2 clientVersionProvider;
    public Provider2 commandRouter;
    public Provider2 commandSender;
    public Provider2 componentStateSourceProvider;
    public Provider2 connectivityUtils;
    public Provider2 contactsProvider;
    public Provider2 continuousScanHandlerProvider;
    public Provider2 deepLinkIdentifierConverterProvider;
    public Provider2 defaultActionProvider;
    public Provider2 dependencyF;
    public Provider2 detailsFormatterProvider;
    public Provider2 deviceActionLoggerProvider;
    public Provider2 deviceListClientProvider;
    public Provider2 deviceRelay;
    public Provider2 deviceStatusRepositoryProvider;
    public Provider2 deviceStore;
    public Provider2 deviceSyncConfigProvider;
    public Provider2 deviceSyncStateProvider;
    public Provider2 dialogPresenter;
    public Provider2 dispatcher;
    public Provider2 dispatcher2;
    public Provider2 dispatcherProviderSource;
    public Provider2 displayPreferencesProvider;
    public Provider2 eagerDependency;
    public Provider2 eraseControllerProvider;
    public Provider2 errorReporterProvider;
    public Provider2 eventBus;
    public Provider2 eventBus2;
    public Provider2 eventBus3;
    public Provider2 eventLoggerProvider;
    public Provider2 executorProvider;
    public Provider2 extraDependency;
    public Provider2 fastPairCommand;
    public Provider2 fastPairDeviceHandler;
    public Provider2 featureConfigProvider;
    public Provider2 featureFlags;
    public Provider2 featureFlagsProvider;
    public Provider2 featureStateProvider;
    public Provider2 feedbackClient;
    public Provider2 fjJournal;
    public Provider2 gatewayBinder;
    public Provider2 gcmContext;
    public Provider2 gcmDelegate;
    public Provider2 integrityTokenProvider;
    public Provider2 kpPublisher;
    public Provider2 lazyFeatureProvider;
    public Provider2 ldDispatcher;
    public Provider2 lifecycleCallbacksProvider;
    public Provider2 liveSessionClearcutLogger;
    public Provider2 locationRepositoryProvider;
    public Provider2 locationUpdaterProvider;
    public Provider2 lockControllerProvider;
    public Provider2 loggerHandle;
    public Provider2 loggingProvider;
    public Provider2 messagingInitializerProvider;
    public Provider2 nProvider;
    public Provider2 navigationClientProvider;
    public Provider2 navigationLoggerProvider;
    public Provider2 navigationOptionsProvider;
    public Provider2 navigationServiceProvider;
    public Provider2 navigationStateProvider;
    public Provider2 notificationMessageHandler;
    public Provider2 notifier;
    public Provider2 onboardingStateProvider;
    public Provider2 optionalLbrFeatureProvider;
    public Provider2 optionalSource;
    public Provider2 pendingActions;
    public Provider2 permissionStateProvider;
    public Provider2 playIntegrityPrefsProvider;
    public Provider2 prefsSettings;
    public Provider2 probeCommandProvider;
    public Provider2 publisherProvider;
    public Provider2 pushRelay;
    public Provider2 pushVendor;
    public Provider2 refreshSource;
    public Provider2 registrationDataLoaderProvider;
    public Provider2 registrationSessionProvider;
    public Provider2 registrationSource;
    public Provider2 relayA;
    public Provider2 relayC;
    public Provider2 relayD;
    public Provider2 relayF;
    public Provider2 relayG;
    public Provider2 relayH2;
    public Provider2 relayP2;
    public Provider2 relayT;
    public Provider2 relayT2;
    public Provider2 relayU;
    public Provider2 relayV2;
    public Provider2 relayW2;
    public Provider2 relayY2;
    public Provider2 reportProcessor;
    public Provider2 repositoryConfigProvider;
    public Provider2 resourceConfigProvider;
    public Provider2 resourcesProvider;
    public Provider2 ringControllerProvider;
    public Provider2 ringerService;
    public Provider2 screenConfigProvider;
    public Provider2 screenConfigStoreProvider;
    public Provider2 screenLoggerProvider;
    public Provider2 screenStoreProvider;
    public Provider2 screenTimerProvider;
    public Provider2 serviceExecutorProvider;
    public Provider2 settingsHolderProvider;
    public Provider2 settingsProvider;
    public Provider2 settingsSource;
    public Provider2 settingsStoreProvider;
    public Provider2 shareFlagsProvider;
    public Provider2 shareLoggerProvider;
    public Provider2 shareOptionsProvider;
    public Provider2 shareSettingsProvider;
    public Provider2 signInModelProvider;
    public Provider2 snackbarUtil;
    public Provider2 spotActionSourceProvider;
    public Provider2 spotDeviceActionSourceProvider;
    public Provider2 spotDeviceControllerProvider;
    public Provider2 spotStateSourceProvider;
    public Provider2 spotStatusManagerProvider;
    public Provider2 stageE;
    public Provider2 stageS;
    public Provider2 stargateProvider;
    public Provider2 startLocationShareActionProvider;
    public Provider2 statusManagerProvider;
    /** The owner key handler, one for the app (the spot status manager's). */
    public Provider2 ownerKeyHandlerProvider;
    public Provider2 storageBackendProvider;
    public Provider2 storageExecutorProvider;
    /** The account Play services syncs for (GmsCore.accounts). */
    public Provider2 syncedAccountProvider;
    public Provider2 storageOptionsProvider;
    public Provider2 supervisedDeviceHandler;
    public Provider2 syncLoggerProvider;
    public Provider2 syncMapper;
    public Provider2 syncSchedulerProvider;
    public Provider2 syncTrackerProvider;
    public Provider2 taskExecutorProvider;
    public Provider2 uiConfig;
    public Provider2 userPreferencesProvider;
    public Provider2 viewAnchorProvider;
    /** The device action results' dispatcher (the FMD client's, and the push service's for a device's state update). */
    public Provider2 actionResultDispatcher;
    public Provider2 workerProvider;
    public Provider2 netHandle;

    // Read under these names by the view-model, fragment and service components' readers; not
    // wired yet (null until their classes are joined; several may be one of the bindings above).
    public Provider2 accessoryAdapter;
    public Provider2 accessoryBinder;
    public Provider2 accessoryIndex;
    public Provider2 accessoryJoiner;
    public Provider2 accountManager;
    public Provider2 accountSyncController;
    public Provider2 advertiser;
    public Provider2 analyticsLoggerProvider;
    public Provider2 appScope;
    public Provider2 audioManager;
    public Provider2 bluetoothAdapter;
    public Provider2 bluetoothSettingsProvider;
    public Provider2 configValueFactory;
    public Provider2 coroutineScope;
    public Provider2 dataStore;
    public Provider2 deepLinkConverterProvider;
    public Provider2 deviceMarkStore;
    public Provider2 deviceRepositoryProvider;
    public Provider2 deviceStateProvider;
    public Provider2 deviceStateRepositoryProvider;
    public Provider2 deviceStateStoreProvider;
    public Provider2 devicesStateProvider;
    public Provider2 dialogDelegateProvider;
    public Provider2 dispatcherProviderProvider;
    public Provider2 eventLogger;
    public Provider2 experimentFlags;
    public Provider2 findDeviceCommandProvider;
    public Provider2 gattClient;
    public Provider2 gattServer;
    public Provider2 identityStore;
    public Provider2 imageRepositoryProvider;
    public Provider2 intentFactory;
    public Provider2 inviteStore;
    public Provider2 jobScheduler;
    public Provider2 jsonParser;
    public Provider2 keyAttestation;
    public Provider2 keyRotation;
    public Provider2 keyStore;
    public Provider2 keyValueStore;
    public Provider2 lightweightExecutor;
    public Provider2 linkResolver;
    public Provider2 loadEventHandlerProvider;
    public Provider2 locationClient;
    public Provider2 locationSettings;
    public Provider2 mapMarkers;
    public Provider2 mapStyle;
    public Provider2 mapsApi;
    public Provider2 nearbyClient;
    public Provider2 networkClient;
    public Provider2 notificationChannels;
    public Provider2 notificationManager;
    public Provider2 optionsStore;
    public Provider2 overlayManager;
    public Provider2 ownerKeyStore;
    public Provider2 packageManager;
    public Provider2 pairingClient;
    public Provider2 permissionChecker;
    public Provider2 phoneNumberUtil;
    public Provider2 placeRenderer;
    public Provider2 placesClient;
    public Provider2 playServices;
    public Provider2 preloadProvider;
    public Provider2 queryRunner;
    public Provider2 quotaTracker;
    public Provider2 rateLimiter;
    public Provider2 readStore;
    public Provider2 registryClient;
    public Provider2 remoteConfig;
    public Provider2 reportingClient;
    public Provider2 requestQueue;
    public Provider2 resources;
    public Provider2 retryPolicy;
    public Provider2 ringManager;
    public InstanceProvider ringerConfigProvider;
    public InstanceProvider ringerContextProvider;
    public InstanceProvider ringerExecutorProvider;
    public Provider2 routeRenderer;
    public Provider2 routeTracker;
    public Provider2 scanFilter;
    public Provider2 scanSettings;
    public Provider2 scanner;
    public Provider2 scheduledExecutor;
    public Provider2 screenTracker;
    public Provider2 searchHeaderPresenterProvider;
    public Provider2 sequentialExecutor;
    public Provider2 sessionManagerProvider;
    public Provider2 sessionStore;
    public Provider2 shareQueue;
    public Provider2 sharedPreferences;
    public Provider2 sharingQueue;
    public Provider2 startGaiaLocationShareAction;
    public Provider2 stateSaver;
    public Provider2 syncClient;
    public Provider2 syncFlags;
    public Provider2 timeSource;
    public Provider2 trustedNetworks;
    public Provider2 uiController;
    public Provider2 uiExecutor;
    public Provider2 uiExtensions;
    public Provider2 uiHandler;
    public Provider2 uiMetrics;
    public Provider2 uiPipeline;
    public Provider2 uiQueue;
    public Provider2 uiTheme;
    public Provider2 vaultClient;
    public Provider2 verificationClient;
    public Provider2 versionChecker;
    public Provider2 vibrationHelper;
    public Provider2 viewNavigator;
    public Provider2 viewerAllowList;
    public Provider2 viewerGroups;
    public Provider2 viewerSettings;
    public Provider2 viewerVisibility;
    public Provider2 visibilitySettings;
    public Provider2 visitHistory;
    public Provider2 visitIndex;
    public Provider2 wakeController;
    public Provider2 walletClient;
    public Provider2 walletQueue;
    public Provider2 warningCenter;
    public Provider2 wearMessenger;
    public Provider2 wearNodes;
    public Provider2 wearPairing;
    public Provider2 wearSync;
    public Provider2 webClient;
    public Provider2 widgetController;
    public Provider2 widgetData;
    public Provider2 widgetFormatter;
    public Provider2 widgetGrid;
    public Provider2 widgetLayout;
    public Provider2 workManager;

    // Activity-start bindings (act): SettingsLoaderViewModel's dependencies (SettingsLoaderViewModelProvider reads them).
    public Provider2 primarySettingsRepositoryProvider;
    public Provider2 secondarySettingsRepositoryProvider;
    public Provider2 settingsDataStoreProvider;
    public Provider2 capabilitiesCheckerProvider;
    public Provider2 settingsLoaderExecutorProvider;

    public ServiceGraph(Application application) {
        // The application context module; its readers take the context from delegate.
        this.messageHelper = new MessageHelper((Object) application);
        this.contextProvider = new ContextProvider2(application);
        this.appContext3 = this.contextProvider;
        this.context = this.contextProvider;

        // Clock: the system clock.
        this.clientProvider = new DefaultClockProvider();
        this.clock = this.clientProvider;

        // Singletons that need nothing from the graph.
        this.startupState = LazyProviders.cached(new RegistrationStateProvider());
        this.dispatcherProvider = LazyProviders.cached(new MapStateProvider());
        this.dispatcherHolder = this.dispatcherProvider;
        this.dispatchersProvider = this.dispatcherProvider;
        this.preloadCacheProvider = this.dispatcherProvider;
        this.featureContextProvider = this.dispatcherProvider;
        this.dispatcherProviderProvider = this.dispatcherProvider;
        // The view model of the device page's fifth and sixth tabs (InjectableBackgroundColorFragment reads it).
        this.dispatcherProviderSource = LazyProviders.cached((Provider2) () -> new BackgroundColorViewModel());
        this.analyticsTrackerProvider = LazyProviders.cached(new AnalyticsTrackerProvider());
        // The fragments' base injectors read the analytics tracker under this name too.
        this.snackbarUtil = this.analyticsTrackerProvider;

        // The application's executor (FmdApplication.executor, the messaging initializer's and the
        // device coordinator's executor): one binding under these names.
        this.backgroundExecutor = LazyProviders.cached(new AppExecutorProvider());
        this.dialogPresenter = this.backgroundExecutor;
        this.appState = this.backgroundExecutor;

        // The Firebase messaging initializer, from the executor, Firebase messaging and the
        // registration state.
        this.messagingInitializerProvider = new FirebaseMessagingInitializerProvider(this.backgroundExecutor, new FirebaseMessagingProvider(), this.startupState);

        // The GNP registration's coroutine contexts: the default dispatcher (createDefaultScheduler).
        this.gcmDelegate = new CoroutineContextProvider(Dispatchers.getDefault());
        this.gcmContext = this.gcmDelegate;

        // The analytics logger: Clearcut logging is an outside service; its stand-in drops the events.
        this.appContext2 = new InstanceProvider(new ClearcutAnalyticsLogger());
        // The fragments' and view models' injectors read it under these names (each as an AnalyticsLogger).
        this.eventLoggerProvider = this.appContext2;
        this.analyticsLoggerProvider = this.appContext2;
        this.clearcutLoggerProvider = this.appContext2;
        this.errorReporterProvider = this.appContext2;

        // The app-session tracker, from the clock and the analytics logger.
        this.listenerHolderProvider = LazyProviders.cached(new ListenerHolderProvider(this.clientProvider, this.appContext2));
        this.liveSessionClearcutLogger = this.listenerHolderProvider;

        // Bindings whose types nothing in the tree implements: one instance each of the classes
        // written from their callers (which only hold them).
        this.workerProvider = new InstanceProvider(new BackgroundWorkerImpl());
        this.applicationServiceProvider = new InstanceProvider(new ApplicationServiceImpl());
        this.analyticsProvider = new InstanceProvider(new TargetProviderImpl());
        // The devices' sync tracker (DeviceCoordinator starts it at the app's start): the app's devices fetcher over the FMD
        // client, the device-type handlers (as the devices service's), the Gservices holder, the devices state, the account
        // store, the clock, the analytics logger, the device images store, the app scope and the IO dispatcher.
        this.syncTrackerProvider = LazyProviders.cached((Provider2) () -> new DevicesFetcherImpl((FmdClientImpl) this.eventBus2.get(),
                EntryMap.of(ActionType.SPOT_DEVICE, SpotTypeHandlerSource.provideSettings(new SpotTypeHandlerSource((Object) this.fastPairCommand)),
                        ActionType.FASTPAIR_DEVICE, (DeviceTypeHandler) this.fastPairDeviceHandler.get(),
                        ActionType.SUPERVISED_ANDROID_DEVICE, (DeviceTypeHandler) this.supervisedDeviceHandler.get(),
                        ActionType.ANDROID_DEVICE, (DeviceTypeHandler) this.supervisedDeviceHandler.get()),
                (GservicesHolder) this.cacheOne.get(), (DeviceStateRepository) this.accountId.get(), (AccountStore) this.nProvider.get(),
                new AppContextHelper((Context) this.messageHelper.delegate), (AnalyticsLogger) this.appContext2.get(),
                new ImageBytesStore((Context) this.messageHelper.delegate, (ListeningScheduler) this.accountProvider.get()), getXmr(),
                ((CoroutineDispatcherProvider) this.appConfig).getDispatcher()));

        // The app's account store (one instance under the names its readers use), and the app-level account
        // provider: the store's selected account (ServiceProvider2 kind 0).
        this.accountStoreProvider = LazyProviders.cached((Provider2) () -> new AccountStoreImpl());
        this.accountStore = this.accountStoreProvider;
        this.nProvider = this.accountStoreProvider;
        this.loggingProvider = this.accountStoreProvider;
        Provider2 selectedAccountProvider = new ServiceProvider2(this.accountStoreProvider, 0);

        // The devices state (DevicesStateProvider picks the legacy one outside offline mode).
        this.accountId = LazyProviders.cached(new DevicesStateProvider(LazyProviders.cached((Provider2) () -> new LegacyDevicesState()), (Provider2) () -> new DevicesStateCompat(new LegacyDevicesState(), this.dispatcher)));
        // The fragments' injectors read the same devices state under these names.
        this.deviceStateRepositoryProvider = this.accountId;
        this.devicesStateProvider = this.accountId;
        this.deviceRepositoryProvider = this.accountId;

        // The current-account controller's factory (the account selection presenter and the
        // devices' storage read it), over the account store and the devices state; the three
        // providers it only hands on to the controller are of types the tree does not show.
        this.storageOptionsProvider = new AccountSelectionControllerFactory(this.accountStoreProvider, this.accountId, new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider());
        this.cacheProvider = this.storageOptionsProvider;

        // The app's default shared preferences (AppPreferences), under the names its readers use.
        this.loggerHandle = new ActivityControlsCallbacksProvider(this.contextProvider);
        this.prefsSettings = this.loggerHandle;

        // The sign-in screen's impression logger (a lifecycle observer with no dependencies).
        this.accountPresenterProvider = () -> new AccountPresenter();
        // The express sign-in model (OneGoogle's stand-in): one for the app, holding the selected account.
        this.signInModelProvider = LazyProviders.cached((Provider2) () -> new ExpressSignInStore());
        // The map screen's marker provider (HiltFragmentBase5; a member-less class written from that reader).
        this.relayU = new InstanceProvider(new MarkerProvider());
        // The fragments' session manager and image repository (member-less classes written from their injectors).
        this.sessionManagerProvider = new InstanceProvider(new SessionManager());
        this.imageRepositoryProvider = new InstanceProvider(new ImageRepository());

        // The connected Bluetooth devices tracker (FactoryProvider kind 0). Its spot-device
        // identifier getter is not bound: its provider's parts (SessionEntryProvider,
        // SpotDeviceStoreProvider, DeviceDetailsStore) are absent from the tree, and nothing reads it.
        Provider2 bluetoothManagerProvider = () -> ((Context) this.contextProvider.get()).getSystemService(BluetoothManager.class);
        this.bluetoothTrackerProvider = LazyProviders.cached(new FactoryProvider(this.contextProvider, bluetoothManagerProvider, selectedAccountProvider, this.accountId, new InstanceProvider(null), new CoroutineScopeProvider(this.applicationScope), 0));
        this.ldDispatcher = this.bluetoothTrackerProvider;

        // The GNP registration data loader, built when a registration first loads.
        Provider2 registrationDispatcherProvider = (CoroutineDispatcherProvider) Dispatchers::getDefault;
        this.registrationDataLoaderProvider = new InstanceProvider(new LazyRegistrationDataLoader(new RegistrationDataLoaderFactory(registrationDispatcherProvider, new AccountHolder(new AbsentBindingProvider(), 1, null), new GnpConfigStoreProvider(), new AbsentBindingProvider(), new AbsentBindingProvider(), this.contextProvider)));

        // Registration parts that the application only wraps lazily and the tree never resolves
        // (their types are not shown).
        this.syncMapper = new AbsentBindingProvider();
        this.gatewayBinder = new AbsentBindingProvider();
        this.registrationSource = new AbsentBindingProvider();
        this.publisherProvider = new AbsentBindingProvider();

        // The application's activity-lifecycle callbacks: the first-draw timing.
        this.lifecycleCallbacksProvider = LazyProviders.cached((Provider2) () -> new StartupTimingCallbacks(application));

        // Play services' find-my-device module (the device store's GmsCore): the synced account and
        // the spot management client.
        // The synced account has only a per-account binding: the app-level one is the first Google account of the
        // device's account manager (none: null), looked up when GmsCore reads it.
        this.syncedAccountProvider = () -> {
            Account[] accounts = AccountManager.get((Context) this.contextProvider.get()).getAccountsByType("com.google");
            return accounts.length > 0 ? accounts[0] : null;
        };
        this.storageLoggerProvider = new GmsCoreProvider(new AccountHolder(this.syncedAccountProvider, 1, null), new KeyProvider(this.contextProvider));

        // The Play Integrity token provider (the worker factory below captures it): the unavailable-service stand-in
        // (moved here from act's block, which set it after the worker factory took it).
        this.integrityTokenProvider = new InstanceProvider(new UnavailableIntegrityTokenProvider());

        // Client-action worker (cmd): the factory of ClientActionListenableWorker (the work a signed client-action push is
        // queued as), over the app executor, a new signed command handler per worker, the extension registry (the provider
        // AccountBindingFunction scopes, CommandHandlerFactory.INSTANCE) and the localized strings. The handler's account session
        // takes its inputs from the bindings the graph's readers name by type; those not wired (settings holder, flag store,
        // component state, account data source) stay absent. It is built when the worker factory set is, after this
        // constructor, so it reads them then.
        Provider2 clientActionWorkerFactoryProvider = LazyProviders.cached((Provider2) () -> {
            Provider2 extensionRegistryProvider = LazyProviders.cached(CommandHandlerFactory.INSTANCE);
            SessionFactoryProvider accountSessionProvider = new SessionFactoryProvider(this.contextProvider, this.nProvider, this.accountId,
                    this.settingsStoreProvider, absentUnlessWired(this.settingsHolderProvider), this.flagStoreProvider,
                    absentUnlessWired(this.componentStateSourceProvider), this.storageLoggerProvider, this.storageLoggerProvider,
                    this.settingsLoaderExecutorProvider, this.settingsLoaderExecutorProvider, this.settingsLoaderExecutorProvider,
                    absentUnlessWired(this.eventBus), this.alarmManager, (CoroutineDispatcherProvider) Dispatchers::getDefault,
                    this.backgroundExecutor);
            Provider2 commandHandlerProvider = new SignedClientActionCommandHandlerFactory(accountSessionProvider, this.settingsLoaderExecutorProvider, extensionRegistryProvider);
            return new ClientActionWorkerFactory(new ClientActionFactoryProvider(this.backgroundExecutor, commandHandlerProvider,
                    extensionRegistryProvider, this.localizedStringsProvider).get());
        });

        // The app's WorkerFactory (FmdApplication.workerFactory): the delegating factory over the
        // app's worker factories; each factory's provider is added here as its binding is wired.
        // The factories hold their assisted factories' dependencies as taken now: appContext2 (the
        // analytics logger) and integrityTokenProvider are to be assigned above this line.
        this.reminderEvents = LazyProviders.cached(new WorkerFactorySetProvider(
                new InstanceProvider(new NotificationAnalyticsWorkerFactory(new AssistedFactoryImpl(new WorkerDependency(this.appContext2), null))),
                new InstanceProvider(new PlayIntegrityWorkerFactory(new AssistedFactoryImpl(new PlayIntegrityWorkerDependencies(this.integrityTokenProvider, new PlayIntegrityLoggerProvider(this.appContext2)), null))),
                new InstanceProvider(new LocationAlertCreatedWorkerFactory(new InstanceProvider(new WorkerDependencies(new AccountLookupProvider(this.contextProvider), new NotificationHelperProvider2(this.contextProvider, this.appContext2))))),
                new InstanceProvider(new LocationAlertTriggeredWorkerFactory(new InstanceProvider(new WorkerDependencies(new AccountLookupProvider(this.contextProvider), new NotificationHelperProvider2(this.contextProvider, this.appContext2))))),
                clientActionWorkerFactoryProvider));
        // --- jobs17
        // The worker factories that the tree builds but nothing added to the set: the left-behind notification
        // worker's (LbrNotificationBroadcastReceiver enqueues it), from the tree's LBR providers (the multiple-items
        // token session, LbrTokenSessionStarter, is the account's LBR item store: lbrAccountStateCache, below), and the survey
        // notification worker's.
        Provider2 appWorkerFactories = this.reminderEvents;
        this.reminderEvents = LazyProviders.cached((Provider2) () -> {
            androidx.work.DelegatingWorkerFactory workerFactory = (androidx.work.DelegatingWorkerFactory) appWorkerFactories.get();
            LbrEventLoggerProvider lbrEventLogger = new LbrEventLoggerProvider(this.appContext2);
            workerFactory.addFactory(new LbrWorkerFactory(new LbrWorkerDependenciesHolder(new WorkerDependencies(lbrEventLogger,
                    new LbrServiceProvider(this.contextProvider, new LbrDeviceManagerProvider(this.contextProvider), new LbrNotificationTextFormatterProvider(this.contextProvider),
                            new ComponentProvider(this.contextProvider, this.backgroundExecutor, 8), lbrEventLogger,
                            (Provider2) () -> this.lbrAccountStateCache.get(), this.clientProvider),
                    null, new NotificationHelperProvider(this.contextProvider), null))));
            workerFactory.addFactory(new SurveyWorkerFactory(new ViewAnchorHolder(new WorkerDependencies(this.localizedStringsProvider, this.accountStoreProvider, this.appContext2, null, null))));
            // The memory sync worker's (the memory repository schedules it): ServiceProvider4 case 5 over its dependencies, the
            // memory repository, the memory service client (over the in-process channel source), the account store, the account
            // selection, the app preferences, the analytics logger and the clock.
            workerFactory.addFactory((androidx.work.WorkerFactory) new ServiceProvider4(new InstanceProvider(new AssistedFactoryImpl(new SyncWorkerDependencies(this.netHandle,
                    new FetchProvider(new WrappedIteratorServiceProvider(new InstanceProvider(new ServiceChannelSource()))), this.accountStoreProvider,
                    this.storageOptionsProvider, this.loggerHandle, this.appContext2, this.clientProvider), null)), 5).get());
            return workerFactory;
        });
        // --- end jobs17
        // --- lsr17
        // The location-sharing workers' factories (LsrBroadcastReceiver enqueues the workers): the pending-share worker's over
        // the action -> handler map (the two handlers in the tree) and the share-state worker's, both over the per-account
        // location-sharing session (LocationShareSessions: one LocationShareRepository per account, built on first use).
        Provider2 lsrWorkerFactories = this.reminderEvents;
        this.reminderEvents = LazyProviders.cached((Provider2) () -> {
            androidx.work.DelegatingWorkerFactory workerFactory = (androidx.work.DelegatingWorkerFactory) lsrWorkerFactories.get();
            AccountNoticeManager sessions = (AccountNoticeManager) this.locationShareSessions.get();
            Context context = (Context) this.contextProvider.get();
            ShareNotificationPoster poster = new NotificationHelperProvider2(this.contextProvider, this.appContext2).get();
            java.util.Map<String, javax.inject.Provider<Object>> handlers = new java.util.HashMap<>();
            handlers.put("com.google.android.gms.locationsharingreporter.PENDING_LOCATION_SHARE_CREATED_ACTION", (Provider5<Object>) () ->
                    new PendingIncomingShareHandler(context, new AccountLookup(this.contextProvider), poster, sessions));
            handlers.put("com.google.android.gms.locationsharingreporter.PENDING_INCOMING_LOCATION_SHARE_ACCEPTED", (Provider5<Object>) () ->
                    new PendingShareAcceptedHandler(context, new AccountLookup(this.contextProvider), poster, sessions,
                            ((LocalizedStringsProvider) this.localizedStringsProvider).get()));
            workerFactory.addFactory((androidx.work.WorkerFactory) new DaggerFactoryProvider(new InstanceProvider(new InstanceProvider(new InstanceProvider(new MapHolderA(handlers)))), 4).get());
            workerFactory.addFactory((androidx.work.WorkerFactory) new DaggerFactoryProvider(new InstanceProvider(new InstanceProvider(new WorkerDependencies(
                    (Provider4) () -> sessions, new AccountLookupProvider(this.contextProvider)))), 3).get());
            // The ask-for-location and new-share workers' (cases 1 and 5), over the account menu's store of the device's
            // accounts (AccountStore2: the Play services owners stand-in, DeviceAccountSessions), the app's analytics logger,
            // the account ids, the strings and, for ask-for-location, each account's "AskForLocationInvitations" store
            // (DaggerFactoryProvider case 6, AccountComponentCache over AskForLocationStoreFactory with the graph's clock).
            Provider4 accounts = (Provider4) () -> this.lsrAccountStore.get();
            Provider4 accountIds = (Provider4) () -> new AlertDataSource(context);
            AccountAction invitationStores = (AccountAction) this.askForLocationInvitations.get();
            workerFactory.addFactory((androidx.work.WorkerFactory) new DaggerFactoryProvider(new InstanceProvider(new InstanceProvider(new WorkerDependencies(
                    (Provider4) () -> invitationStores, this.appContext2, accountIds, accounts, this.localizedStringsProvider))), 1).get());
            workerFactory.addFactory((androidx.work.WorkerFactory) new DaggerFactoryProvider(new InstanceProvider(new InstanceProvider(new WorkerDependencies(
                    this.appContext2, accountIds, (Provider4) () -> sessions, accounts, this.localizedStringsProvider))), 5).get());
            return workerFactory;
        });
        // --- end lsr17
        // --- ktspot
        // The KPI collector's and the firmware update worker's factories (KpiCollectorReceiver and FirmwareUpdateReceiver
        // enqueue the workers), both over the spot device fetcher (SpotDeviceFetcherImplFactory: the GoogleAuth client, the
        // SPOT API client (SpotDeviceInfoClient, on the backend channel stand-in for the SPOT service), the component state
        // source, the spot-state lookup by device type (DeviceTypeRouter: the spot devices' lookup, SpotFieldReader case 0,
        // which reads a spot device id's own state; no lookup of another type is in the tree) and the account data source).
        // The KPI fetcher is TagKpiManagerImpl over the context, the GATT callback wrapper, its KPI handler factory (whose
        // fourteen providers nothing in the tree binds: absent) and the application scope. The firmware worker takes the
        // graph's clock, the OTA manager (the graph's, below), the account key provider (ServiceFactory over one account
        // config, a member-less class written from its caller), the device-record client and the timer (written from their
        // callers) and the interactive-session client (PersistentConnectionClient over the context).
        // The OTA manager (the firmware receivers' and worker's): OtaManagerImplProvider over the context, the config repository
        // (the firmware config list store and the supported models), the GATT callback wrapper, the default dispatcher, the
        // OTA session (nothing in the tree reads it: the empty holder) and the firmware source (FirmwareManager over the
        // downloader, the firmware files' storage in the app's "firmware" folder, named after what it holds, and the app's
        // scheduled pool).
        this.otaManagerProvider = new OtaManagerImplProvider(this.contextProvider,
                new OtaConfigRepositoryProvider(new FirmwareConfigListProvider(this.contextProvider, this.applicationScope), new ArgumentHolderProvider()),
                new ArgumentHolderProvider(), new InstanceProvider(new GattCallbackWrapper()), (CoroutineDispatcherProvider) Dispatchers::getDefault,
                new InstanceProvider(new ViewAnchorHolder((byte[]) null, (char[]) null)),
                LazyProviders.cached((Provider2) () -> new FirmwareManager(new FirmwareDownloader(), new FirmwareStorage(LazyProviders.wrap(
                        (Provider2) () -> new java.io.File(application.getFilesDir(), "firmware"))),
                        (java.util.concurrent.ExecutorService) this.settingsLoaderExecutorProvider.get())));
        Provider2 spotWorkerFactories = this.reminderEvents;
        this.reminderEvents = LazyProviders.cached((Provider2) () -> {
            androidx.work.DelegatingWorkerFactory workerFactory = (androidx.work.DelegatingWorkerFactory) spotWorkerFactories.get();
            SpotDeviceFetcherImplFactory deviceFetcherFactory = new SpotDeviceFetcherImplFactory(new CapabilitiesServiceProvider(this.contextProvider),
                    new InstanceProvider(new SpotDeviceInfoClient((Provider2) () -> new com.google.android.apps.adm.backend.BackendChannel("google.internal.spot.v1.SpotService"))),
                    this.componentStateSourceProvider,
                    LazyProviders.cached((Provider2) () -> new DeviceTypeRouter(java.util.Map.of(ActionType.SPOT_DEVICE, new SpotFieldReader(0)))), this.eventBus);
            Context context = (Context) this.contextProvider.get();
            KpiFetcher kpiFetcher = new TagKpiManagerImpl(context, new GattCallbackWrapper(),
                    new ViewAnchorHolder(new TagKpiHandlerFactory(new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider(),
                            new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider(),
                            new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider(),
                            new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider())), this.applicationScope);
            workerFactory.addFactory(new KpiCollectorWorkerFactory(new AssistedFactoryImpl(new KpiCollectorWorkerDependencies(new InstanceProvider(kpiFetcher),
                    deviceFetcherFactory), null)));
            AccountConfig accountConfig = new AccountConfig(OwnerKeyService::new);
            workerFactory.addFactory(new FirmwareUpdateWorkerFactory(new AssistedFactoryImpl(new FirmwareUpdateWorkerDependencies(this.clockProvider,
                    this.otaManagerProvider, deviceFetcherFactory, new ServiceFactory((AccountConfigProvider) () -> accountConfig),
                    DeviceRecordClientProvider.INSTANCE, TimerFactory.INSTANCE, new InstanceProvider(new PersistentConnectionClient(context))), null)));
            return workerFactory;
        });
        // --- end ktspot
        // --- jobs20
        // The notable-locations sync worker's factory (ServiceProvider4's default case) over its dependencies: each account's
        // notable-locations repository and the clock (both below, with the devices repository), the home exclusion-zone step
        // and the LBR event logger. Nothing in the tree schedules the worker.
        Provider2 notableLocationsWorkerFactories = this.reminderEvents;
        this.reminderEvents = LazyProviders.cached((Provider2) () -> {
            androidx.work.DelegatingWorkerFactory workerFactory = (androidx.work.DelegatingWorkerFactory) notableLocationsWorkerFactories.get();
            workerFactory.addFactory((androidx.work.WorkerFactory) new ServiceProvider4(new InstanceProvider(new AssistedFactoryImpl(new NotableLocationsSyncWorkerDependencies(
                    this.notableLocationRepositories, this.notableLocationsClock, homeExclusionZone(),
                    new LbrEventLoggerProvider(this.appContext2)), null)), 10).get());
            // The device-location cleanup worker's, over the account data source (each account's devices repository), the IO
            // dispatcher and the notable-locations clock (the NotableLocationsClock it reads). Nothing in the tree schedules it either.
            workerFactory.addFactory(new DeviceLocationCleanupWorkerFactory(this.eventBus, Dispatchers.getIO(), this.notableLocationsClock));
            return workerFactory;
        });
        // --- end jobs20
        // --- devsvc
        // DevicesService's device-type handlers (DevicesFetcherImpl's map): the spot type is the tree's SpotDeviceTypeHandler
        // over the account store and the devices state (its command delegate, session loader and metrics are classes written
        // from their callers); the fast-pair and Android types are handlers the tree holds no class of.
        this.fastPairCommand = LazyProviders.cached((Provider2) () -> new SpotDeviceTypeHandler((AccountStore) this.nProvider.get(),
                (DeviceStateRepository) this.accountId.get(), (DeviceCommandDelegate) this.pendingActions.get(), new SpotSessionLoader(), new SpotMetrics()));
        this.fastPairDeviceHandler = LazyProviders.cached((Provider2) () -> new FastPairDeviceTypeHandler());
        this.supervisedDeviceHandler = LazyProviders.cached((Provider2) () -> new AndroidDeviceTypeHandler());
        // The device images store's executor (accountProvider, read as a ListeningScheduler): the scheduled pool as a listening executor.
        this.accountProvider = LazyProviders.cached((Provider2) () -> ExecutorHelpers.decorate(
                (java.util.concurrent.ScheduledExecutorService) this.settingsLoaderExecutorProvider.get()));
        // --- end devsvc

        // The application's coroutine scope, as the factories read it (CoroutineScopeProvider).
        this.alarmManager = new CoroutineScopeProvider(this.applicationScope);
        // The screens' view-model scope (activityTracker: the device location sharing and places search view models post their
        // states from it, as LiveData must be set on the main thread): the app's supervisor on the main dispatcher.
        this.activityTracker = new CoroutineScopeProvider(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        this.syncFlagsProvider = this.alarmManager;
        this.userManager = this.alarmManager;

        // The clock under its other names (the ringer service reads it as a bound instance).
        this.timeSourceProvider = this.clientProvider;
        this.blockingExecutor = this.clientProvider;
        this.clockProvider = new InstanceProvider(this.clientProvider.get());

        // Localized strings (the readers cast these to the LocalizedStringsProvider factory).
        this.permissionsCheckerProvider = new LocalizedStringsProvider(this.contextProvider);
        this.firewall = this.permissionsCheckerProvider;
        this.localizedStringsProvider = this.permissionsCheckerProvider;
        this.mapTiles = this.permissionsCheckerProvider;

        // Classes built from the application context. The message handler is one channel that the screens and their view
        // models share; viewerRoles (read cast to its factory) makes a handler of its own for each reader.
        this.notificationMessageHandlerProvider = LazyProviders.cached(new NotificationMessageHandlerProvider(this.contextProvider));
        this.alarmService = this.notificationMessageHandlerProvider;
        this.analyticsComponentProvider = this.notificationMessageHandlerProvider;
        this.authManagerProvider = this.notificationMessageHandlerProvider;
        this.viewerRoles = new NotificationMessageHandlerProvider(this.contextProvider);
        this.connectivityUtilsProvider = new ConnectivityUtilsProvider(this.contextProvider);
        this.resourceHelperProvider = this.connectivityUtilsProvider;
        this.locationCommandFactory = this.connectivityUtilsProvider;
        this.cryptoHelper = this.connectivityUtilsProvider;
        // The fragments' base injectors read the connectivity utility and the notification message
        // handler under these names.
        this.connectivityUtils = this.connectivityUtilsProvider;
        this.notificationMessageHandler = this.notificationMessageHandlerProvider;
        this.cacheOne = new GservicesHolderProvider(this.contextProvider);

        // The sync settings flags: the class's shared instance.
        this.keyProvider = new InstanceProvider(SyncSettings.instance);
        this.keyboardHelper = this.keyProvider;

        // The feedback client's two API client keys (ActivityFeedbackClientProvider reads both).
        this.reminderStore = new ClientBuilderProvider();
        this.reminderClock = new ClientBuilderProvider();
        // The feedback service client (Play services' feedback API).
        this.orientationSensor = new ClientHelperFactory(this.contextProvider);
        this.reminderConfig = this.orientationSensor;

        // The surveys' bindings (the activity graph's survey helper and eligibility managers read them).
        // The survey store (stageS: each account's StoredSurveys) and the people survey trigger handler's store of visit dates:
        // their file names are not in the tree; each is named after what it stores, in the app's datastore folder.
        this.stageS = new InstanceProvider(new DataStoreProvider(this.applicationScope, StoredSurveys.DEFAULT_INSTANCE,
                (kotlin.jvm.functions.Function1) account -> new java.io.File(application.getFilesDir(), "datastore/stored_surveys_" + ((android.accounts.Account) account).name + ".pb")));
        eas visitDatesStore = dzp.d(new ProtoSerializer(VisitedDatesProto.DEFAULT_INSTANCE), new ebs(new DataStoreReadErrorHandler(VisitedDatesProto.DEFAULT_INSTANCE)),
                this.applicationScope, () -> new java.io.File(application.getFilesDir(), "datastore/visited_dates.pb"), 4);
        this.relayF = () -> new VisitTracker(visitDatesStore, (Clock) this.clientProvider.get());
        // The component types the survey presenter and fetcher take (the presenter only checks the value is there).
        this.relayG = new InstanceProvider(ComponentTypes.INSTANCE);
        // The device-finding network preference manager (fjJournal; the devices survey reads its FMDN state): over the
        // Play Integrity event logger, the account state fetcher, the integrity token provider, the spot client and the
        // app executor. It starts with no settings cached.
        this.fjJournal = LazyProviders.cached((Provider2) () -> new SpotNetworkPreferenceManager(new PlayIntegrityLoggerProvider(this.appContext2).get(),
                new AccountStateFetcher(), (IntegrityTokenProvider) this.integrityTokenProvider.get(), new KeyProvider(this.contextProvider).get(),
                (java.util.concurrent.Executor) this.backgroundExecutor.get()));
        // The selection relay the device overview, the devices list and the devices survey read (deviceRelay): BidiLineLayout's
        // selection group over its selectable sources and the store of the chosen selection. The one source in the tree is the
        // spot device repository (retryPolicy); the tree names no selection type, so it stands under the key of unknown types.
        // The store is not built in the tree: it holds no selection (the relay then shows its default state).
        this.deviceRelay = LazyProviders.cached((Provider2) () -> new BidiLineLayout(java.util.Map.of(SelectionType.UNRECOGNIZED, this.retryPolicy.get()), new SelectionConfigStore() {
            @Override
            public StoredConfig getConfig() {
                return null;
            }

            @Override
            public void addListener(Runnable listener) {
            }
        }));

        // These capture their dependencies now: assign appContext2 (the analytics logger) above this line when its binding is
        // wired. The share settings' source reads its own store (shareSettingsStores), not stageS: the surveys read stageS
        // as a store of StoredSurveys.
        this.cacheRegistryProvider = LazyProviders.cached(new CacheRegistryProvider(this.appContext2, this.clientProvider));
        this.syncSource = new AuthManagerProvider(this.shareSettingsStores);

        // Activity-start bindings (act): what MainActivity's injector and its SettingsLoaderViewModel read.
        // The activity's executor is the application's executor; the settings store is the snackbar utility (the fragments'
        // injectors read this binding as an AnalyticsTracker); the two settings repositories are a member-less class written
        // from their holder; the Play Integrity preferences and the settings data are in-memory stand-ins of the futures
        // DataStore; the integrity manager is the unavailable-service stand-in.
        this.backgroundExecutorProvider = this.backgroundExecutor;
        // The executor of the share sheet's dispatcher (ActivityComponent's PickerFactory kind 14): the tree does not show
        // which of the app's executors it is; the application's executor.
        this.contactsProvider = this.backgroundExecutor;
        // The share sheet's payload item handlers by their key (ActivityComponent's action map; ShareKitSteps.getItemHandler):
        // "orw" for any item (ShareTargetContent, with no image loader bound) and "imo" for the user-location item the
        // share-creation launcher builds (ShareDurationSubtitle).
        this.defaultActionProvider = LazyProviders.cached((Provider2) () -> new ShareTargetContent(Optional2.absent()));
        this.alternateActionProvider = LazyProviders.cached((Provider2) () -> new ShareDurationSubtitle(
                (AccountSyncController) this.accountSyncController.get(), (AccountStore) this.accountStoreProvider.get(), new BatteryStateImpl()));
        // The share sheet's callbacks told when its preview step is built (shareOptionsProvider; PreviewStep's items), which its
        // preview offers as custom share targets where they take the payload: the link share and the share with a preselected
        // recipient, each from its factory (which nothing else builds), over the analytics logger, the account store, the
        // share settings' source, the share repository (reportingClient), the clock, the share settings controller
        // (screenTracker) and the context.
        this.shareOptionsProvider = (Provider2) () -> java.util.Arrays.asList(
                new StartLinkShareActionFactory(this.appContext2, this.accountStoreProvider, this.syncSource).get(),
                new StartPreselectedGaiaShareActionFactory(this.reportingClient, this.clock, this.appContext2, this.screenTracker,
                        this.contextProvider).get());
        // The share sheet view model's metric logger (FeatureComponentImpl's navigation state): its clock is the share
        // sheet's clock; the tree gives no id of the sheet's run (-1, which the logger leaves out), no extension listener, and no log
        // source name of the Clearcut logger factory its client is built from (the library's name).
        this.uiController = (Provider2) () -> this.navigationClientProvider.get();
        this.uiMetrics = new InstanceProvider(-1L);
        this.uiQueue = new InstanceProvider(Absent.INSTANCE);
        this.stateSaver = new InstanceProvider(new SharingUtils(0));
        this.uiPipeline = LazyProviders.cached((Provider2) () -> new ClearcutLoggerFactory("SHAREKIT"));
        this.settingsStoreProvider = this.analyticsTrackerProvider;
        this.playIntegrityPrefsProvider = LazyProviders.cached((Provider2) () -> new InMemoryFutureDataStore(null));
        this.primarySettingsRepositoryProvider = LazyProviders.cached((Provider2) () -> new SettingsRepositoryImpl());
        this.secondarySettingsRepositoryProvider = LazyProviders.cached((Provider2) () -> new SettingsRepositoryImpl());
        this.settingsDataStoreProvider = LazyProviders.cached((Provider2) () -> new InMemoryFutureDataStore(null));
        // A new task completion source for each view model; the scheduled pool is the tree's two-thread scheduled pool.
        this.capabilitiesCheckerProvider = () -> new ActivityControlsCallbacks(null, null);
        this.settingsLoaderExecutorProvider = LazyProviders.cached((Provider2) () -> new ScheduledPoolFactory().create());
        // Map and set entries of the activity and view-model components whose bindings the tree does not build (or not yet
        // wired): the device-type handlers, the second survey trigger handler, the fast-pair handler and the accessory joiner.
        // They stay absent ("body absent" on get()) until wired above.
        this.relayA = absentUnlessWired(this.relayA);
        this.relayC = absentUnlessWired(this.relayC);
        this.relayW2 = absentUnlessWired(this.relayW2);
        this.relayY2 = absentUnlessWired(this.relayY2);
        this.relayF = absentUnlessWired(this.relayF);
        this.fastPairDeviceHandler = absentUnlessWired(this.fastPairDeviceHandler);
        this.accessoryJoiner = absentUnlessWired(this.accessoryJoiner);

        // --- comp2
        // The app's proto stores (DataStoreFactory: files under files/datastore; no folder prefix is bound).
        Provider2 dataStoreFactoryProvider = new DataStoreFactoryProvider(this.contextProvider, new CoroutineScopeProvider(this.applicationScope), new InstanceProvider(java.util.Optional.empty()));
        // The account data source (each account's devices repository): AccountDeviceCache over the "devices_store" store
        // (ProviderFactory3 case 11), whose repositories (DevicesRepositoryFactory) take the device-list fetcher, the clock, the
        // repository-update handlers and the application scope: the spot-device one and the LBR one (ProviderFactory case 17: the
        // notable-locations repositories, the LBR feature optional, the home exclusion-zone step and the context). The
        // device-list fetcher is built below.
        Provider2 devicesUpdateHandlers = new EmptyProviders(java.util.Arrays.asList((Provider2) () -> new SpotDevicesUpdateHandler((Context) this.contextProvider.get()),
                (Provider2) () -> new ProviderFactory(this.notableLocationRepositories, this.optionalLbrFeatureProvider, homeExclusionZone(), this.contextProvider, 17).get()),
                java.util.Collections.emptyList());
        // The notable-locations clock and each account's notable-locations repository (ProviderFactory8 case 8:
        // CachingRepositoryProvider over the "notable_user_locations_store" stores, ServiceProvider4 case 9, and the repository
        // factory: the user lookup stub, ComponentImpl (ComponentFactory2 case 0), on the backend channel stand-in for the
        // SPOT service (the repository names its user the SPOT user), the clock and the reverse geocoder). The clock is NotableLocationsClock over the graph's clock: its client-task case (ProviderFactory8 case 12) is not in the
        // build, and nothing reads the task. The sync worker and the LBR update handler share them.
        this.notableLocationsClock = LazyProviders.cached((Provider2) () -> new NotableLocationsClock(null, (Clock) this.clientProvider.get()));
        this.notableLocationRepositories = LazyProviders.cached(new ProviderFactory8(LazyProviders.cached(new ServiceProvider4(dataStoreFactoryProvider, 9)),
                new InstanceProvider(new NotableUserLocationsRepositoryFactory(new NotableUserLocationsRepositoryFactory.Component((Provider2) () -> new ComponentImpl(
                        new com.google.android.apps.adm.backend.BackendChannel("google.internal.spot.v1.SpotService"), CallOptions.DEFAULT),
                        this.notableLocationsClock, new ComponentProvider(this.contextProvider, this.backgroundExecutor, 8)))), 8));
        // The account state handle (accountStateProvider; the dialog presenter and the device-list fetcher read it as a
        // ServiceHandle): the tree has no implementation and names no state, so the handle gives the unset state.
        this.accountStateProvider = (ServiceHandleProvider) () -> () -> AccountState.ACCOUNT_STATE_UNSPECIFIED;
        // The device-list fetcher (DeviceListFetcherFactory, FactoryProvider case 3): the FMD API's list client on the backend
        // channel stand-in, the device-type handlers (as the devices fetcher's), the account handle, the notable-locations
        // clock, the analytics logger and the device images store.
        Provider2 deviceListFetcher = new DeviceListFetcherFactory(new ImageBytesStoreFactory(this.contextProvider, this.accountProvider),
                new FmdListDevicesClientProvider(new FmdClientProvider((Provider2) () -> new com.google.android.apps.adm.backend.BackendChannel(new ServiceConfigValuesImpl().getStringV()))),
                (Provider2) () -> EntryMap.of(ActionType.SPOT_DEVICE, SpotTypeHandlerSource.provideSettings(new SpotTypeHandlerSource((Object) this.fastPairCommand)),
                        ActionType.FASTPAIR_DEVICE, (DeviceTypeHandler) this.fastPairDeviceHandler.get(),
                        ActionType.SUPERVISED_ANDROID_DEVICE, (DeviceTypeHandler) this.supervisedDeviceHandler.get(),
                        ActionType.ANDROID_DEVICE, (DeviceTypeHandler) this.supervisedDeviceHandler.get()),
                this.accountStateProvider, (Provider2) () -> new ClockEntry((NotableLocationsClock) this.notableLocationsClock.get()), this.appContext2);
        DevicesRepositoryFactory devicesRepositoryFactory = new DevicesRepositoryFactory(new DevicesRepositoryFactory.Component(deviceListFetcher, this.clientProvider, new SetBackedFactory(devicesUpdateHandlers), new CoroutineScopeProvider(this.applicationScope)));
        this.eventBus = LazyProviders.cached(new ComponentProvider(new ProviderFactory3(dataStoreFactoryProvider, 11), new InstanceProvider(devicesRepositoryFactory), 0));
        // The app's devices repository (DevicesService and the LBR device-list client read it as a DeviceRepository): the
        // tree's DeviceListRepository (ProviderFactory case 4), which follows the selected account over that data source.
        this.dispatcher = LazyProviders.cached(new ProviderFactory(this.eventBus, this.alarmManager, this.storageOptionsProvider, this.accountStoreProvider, 4));
        // The channels of the app's RPC services (the channel source stand-in: calls go to the in-process backend).
        Provider2 serviceChannelSourceProvider = new InstanceProvider(new ServiceChannelSource());
        // The memory repository (MemoryAppFunctionService's injector reads it): MemoryRepositoryMultiAccountImpl (SwitchProvider
        // case 0) over the account store and the memory repository factory. Each account's repository takes the "MemoryData"
        // store (ServiceProvider4 case 4; one provider, so one store per file), the memory service client (FetchProvider over
        // the memory service stub), the place lookup client (SecondaryFetchProvider over the generative service stub), the
        // user location provider (UserLocationProviderImplProvider: no semantic place chooser is bound; the app executor and
        // scope; the fused location client and the reverse geocoder from the context), the clock and the sync mapper.
        Provider2 memoryDataStoreProvider = LazyProviders.cached(new ServiceProvider4(dataStoreFactoryProvider, 4));
        // The memory repository's user location reverse geocodes with the app's one reverse geocoder (placesClient).
        Provider2 userLocationProvider = new UserLocationProviderImplProvider((Provider2<java.util.Optional> & OptionalProvider) java.util.Optional::empty, this.alarmManager, this.contextProvider, this.alarmManager,
                (Provider2) () -> this.placesClient.get(), this.backgroundExecutor, new FusedLocationClientProviderFactory(this.contextProvider));
        Provider2 memoryRepositoryFactoryProvider = LazyProviders.cached((Provider2) () -> new MemoryRepositoryFactoryImpl((DataStoreProvider) memoryDataStoreProvider.get(), this.applicationScope,
                this.appContext2, new FetchProvider(new WrappedIteratorServiceProvider(serviceChannelSourceProvider)), new SecondaryFetchProvider(new ChannelStreamServiceProvider(serviceChannelSourceProvider)),
                (Context) this.contextProvider.get(), userLocationProvider, this.clientProvider, new ClockAuthManagerProvider(this.clientProvider)));
        this.netHandle = LazyProviders.cached(new SwitchProvider(this.alarmManager, this.accountStoreProvider, memoryRepositoryFactoryProvider, this.contextProvider, 0));
        // The settings holder (the device list's injectors and the client-action account session take it): its type has no
        // implementation and no caller reads a member of it, so one instance of the class written from its callers.
        this.settingsHolderProvider = new InstanceProvider(new SettingsHolderImpl(this.contextProvider));
        // The Find Hub store of the memory app functions (RepositoryModule's SyncSettingsProvider: the account data source
        // and the app preferences under the names it reads them by) and the device list's coordinator (a class written
        // from its callers that nothing builds: one instance).
        this.storageBackendProvider = this.eventBus;
        this.storageExecutorProvider = this.loggerHandle;
        this.repositoryConfigProvider = new InstanceProvider(new Coordinator());
        // --- end comp2

        // Service bindings (comp)
        // LbrService's background executor: the application's executor, which DevicesService reads under the same
        // field name (dialogPresenter).
        this.serviceExecutorProvider = this.backgroundExecutor;
        // LbrService's device-list client (read lazily, on a query with notifications on): its factory over the local
        // device id use case (built from the bindings InjectedDevicesService reads for it), the app preferences, the
        // context and the account data source; bindings not wired yet stay absent.
        Provider2 accountDataSource = absentUnlessWired(this.eventBus);
        this.deviceListClientProvider = new GetAllLbrDevicesForAllGoogleAccountsProviderFactory(new GetLocalAndroidDeviceCanonicDeviceIdProvider(absentUnlessWired(this.dispatcher), accountDataSource, this.cacheOne), this.loggerHandle, this.contextProvider, accountDataSource);

        // Push bindings (push): what FmdFirebaseMessagingService's injector (FmdMessagingService.onCreate) reads.
        // The notifications client id that the app registers with is not in the tree: a placeholder (GNP_CLIENT_ID).
        this.dispatcher2 = new InstanceProvider(new ClientIdProvider(GNP_CLIENT_ID));
        // The GNP push handler's coroutine context: the GNP library's context above (the default dispatcher).
        this.eventBus3 = this.gcmDelegate;
        // The Chime payload processor (GnpRequestProcessor), the error sink and the error event factory have no
        // implementation in the tree: the notifications library's stand-ins (stubs: ChimePushProcessor, ChimePushErrors).
        this.stageE = LazyProviders.cached((Provider2) () -> new ChimePushProcessor((Context) this.contextProvider.get()));
        Provider2 pushErrors = LazyProviders.cached((Provider2) () -> new ChimePushErrors());
        this.pushVendor = pushErrors;
        this.pushRelay = pushErrors;

        // --- bind
        // Activity-graph bindings (bind). The device pages' handlers by device type (BarController's holder; the device
        // overview's sheet factory takes its panel from them, ViewAnchorHolder.getDeviceHandler): Android devices get the
        // Android page factory (DeviceDetailsPageFactory, ComponentProvider case 18), spot devices the spot one
        // (DeviceDetailsFragmentFactory, ProviderFactory2 case 14), which also serves fast-pair accessories (the tree holds
        // no page factory of theirs). The tree binds neither the device check of the Android factory (DeviceCheckSource)
        // nor the sharing store of the spot one (read only by the device's settings items): the plain check, and none.
        // The bar's bottom-sheet host is an optional that nothing binds: the absent optional (ScopedOptionalProvider case 8).
        this.relayP2 = LazyProviders.cached((Provider2) () -> {
            Object android = new DeviceDetailsPageFactoryProvider(new InstanceProvider(new RecordMatcher(new DeviceCheckSource())), this.accountId).get();
            Object spot = new DeviceDetailsFragmentFactoryProvider(this.deviceStore, this.accountId, new InstanceProvider(null)).get();
            return new ViewAnchorHolder(EntryMap.of(ActionType.ANDROID_DEVICE, android, ActionType.SUPERVISED_ANDROID_DEVICE, android,
                    ActionType.SPOT_DEVICE, spot, ActionType.FASTPAIR_DEVICE, spot));
        });
        this.kpPublisher = new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        // The main map's view model (MapViewModelProvider): the application, and the executor its marker task runs on,
        // which sets a LiveData value and so must be the main thread's (every reader of this binding takes an Executor).
        this.widgetData = (AppInstanceProvider) () -> application;
        this.coroutineScope = LazyProviders.cached((Provider2) () -> new com.google.android.apps.adm.util.MainThreadExecutor());
        // The component state source (read by the fragments' injectors and the activity graph as deviceStore, by others as
        // componentStateSourceProvider): the tree's router over the per-device-type sources
        // (SpotInfoRouter): a spot device's state is its payload (LocationFieldReader case 0), an Android device's the state
        // its payload holds (case 1); the other types have no source (the router gives them the default state).
        Provider2 componentStateSource = LazyProviders.cached((Provider2) () -> new SpotInfoRouter(java.util.Map.of(
                ActionType.SPOT_DEVICE, new LocationFieldReader(0), ActionType.ANDROID_DEVICE, new LocationFieldReader(1))));
        this.deviceStore = componentStateSource;
        this.componentStateSourceProvider = this.componentStateSourceProvider != null ? this.componentStateSourceProvider : componentStateSource;
        // The device id to deep-link identifier converter (notifier, deepLinkIdentifierConverterProvider): the identifier
        // handler of the id's device type; the tree has the spot, Fast Pair and Android devices' handlers ("body absent" for others).
        java.util.Map identifierHandlers = java.util.Map.of(ActionType.SPOT_DEVICE, new SpotDeviceKeyMatcher(), ActionType.FASTPAIR_DEVICE, new FastPairIdentifierHandler(),
                ActionType.ANDROID_DEVICE, new AndroidIdentifierHandler());
        this.notifier = new InstanceProvider((DeepLinkIdentifierConverter) deviceId -> {
            DeviceKeyEntity handler = (DeviceKeyEntity) identifierHandlers.get(ActionType.forNumber(deviceId.count));
            if (handler == null) {
                throw new UnsupportedOperationException("body absent");
            }
            return handler.createIdentifier(deviceId);
        });
        this.deepLinkIdentifierConverterProvider = this.notifier;
        // The current device (RegistrationSession: commandSender for the activity graph and most injectors,
        // registrationSessionProvider for DeviceListFragment's): the tree's one implementation, CurrentDeviceState, over the
        // devices state, the component state source, its event sink, the converter, and the selected component's LiveData
        // (the static DeviceIdSinkProvider, ProviderFactory7 case 15: CurrentDeviceState calls accept on it).
        Provider2 selectedComponentSink = LazyProviders.cached(DurationConstants.defaultLimit);
        this.commandSender = LazyProviders.cached((Provider2) () -> new CurrentDeviceState(this.accountId, (ComponentStateSource) componentStateSource.get(),
                new InstanceProvider(new CurrentDeviceEventSink()), (DeepLinkIdentifierConverter) this.notifier.get(), Optional2.of(selectedComponentSink.get())));
        this.registrationSessionProvider = this.commandSender;
        // The LBR feature (optionalLbrFeatureProvider; BottomSheetTabsFragment's injector reads the optional): nothing in the
        // tree builds an LbrFeature, so the optional is absent (ScopedOptionalProvider case 8, as for the bar's bottom sheet).
        this.optionalLbrFeatureProvider = new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        // The deep-link handler (relayH2; the main fragment's and other injectors read it as DeepLinkState): one for the app.
        // Its class is written from its callers with no constructor inputs (DeepLinkStateProvider's inputs have no use in it).
        this.relayH2 = LazyProviders.cached((Provider2) () -> new DeepLinkState());
        // The accounts client (relayT2: the account selection presenter, the share-creation launcher and the fragments read it):
        // the tree's AccountsClient over the account owners service (Play services': its stand-in lists the device's Google
        // accounts), the main thread's executor for its refresh callback (which updates account views and tells the UI's
        // listeners), and the tree's scheduled pool for the refresh timeout. The avatar stores it hands on have no class in the
        // tree (their one reader, the avatar load, is absent).
        this.relayT2 = LazyProviders.cached((Provider2) () -> new AccountsClient(new AvatarCaches(null, null),
                new DeviceOwnersService((Context) this.contextProvider.get()), this.coroutineScope,
                (java.util.concurrent.ScheduledExecutorService) this.settingsLoaderExecutorProvider.get()));
        // The account list loader the account selection presenter launches its load on (relayV2; a provider
        // casts it as DeviceListProvider, absent): the one member the tree reads is its coroutine scope (loadAccounts), the
        // application's; the load itself (CoroutineLambda case 6) is absent. It is built as the presenter's field type names it.
        this.relayV2 = LazyProviders.cached((Provider2) () -> new LocationSharingHelper((Object) null, (Object) this.applicationScope, (Object) null, (byte[]) null));
        // DeviceListFragment's screen timer (HiltBaseFragment's injector; the class is written from its callers, with no inputs).
        this.screenTimerProvider = () -> new ScreenTimer();
        // The surveys' coroutine context (appConfig): both survey eligibility managers take it as their ioDispatcher; its
        // other readers (the survey helper, the share-creation launcher, the devices service) read the same binding.
        this.appConfig = new CoroutineContextProvider(Dispatchers.getIO());
        // The share-creation launcher's sharing helper (uiConfig): the share kit results it waits for, by request (its result
        // listener clears the map); a new one for each launcher, from the tree's creator of it.
        this.uiConfig = ShareBackOptionCreatorHolder.creator;
        // The share sheet's clock (navigationClientProvider, read as a PreferredResultProvider): neither its preferred nor its
        // fallback clock is bound in the tree, so it is the system clock.
        this.navigationClientProvider = new PreferredResultProvider(new InstanceProvider(Absent.INSTANCE), new InstanceProvider(Absent.INSTANCE));
        // The share sheet's event router (shareLoggerProvider, read as a ShareKitEventHandler), with no share session bound.
        this.shareLoggerProvider = LazyProviders.cached((Provider2) () -> new ShareKitEventHandler(Absent.INSTANCE));
        // The shares screen's per-account location-sharing sessions (SharesFragment.shareListHelper).
        this.accountNoticeProvider = this.locationShareSessions;
        // The shares screen's reporter of location-sharing issues (its lsrReportingIssuesProvider), over the application's
        // scope; what its flow's listeners do is not in the tree.
        this.eagerDependency = LazyProviders.cached((Provider2) () -> new LsrReportingIssuesProvider(this.applicationScope,
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)));
        // Bindings of the activity graph and the view-model component that the tree does not build (their types have no
        // implementation or no builder, or more than one fits: see bind/NOTES.md): absent ("body absent" on get()) unless
        // wired above, so a screen that reads one fails there and says so.
        this.relayG = absentUnlessWired(this.relayG);
        this.stageS = absentUnlessWired(this.stageS);
        this.fjJournal = absentUnlessWired(this.fjJournal);
        this.relayD = absentUnlessWired(this.relayD);
        this.relayT = absentUnlessWired(this.relayT);
        this.deviceRelay = absentUnlessWired(this.deviceRelay);
        this.settingsSource = absentUnlessWired(this.settingsSource);
        this.uiConfig = absentUnlessWired(this.uiConfig);
        this.dependencyF = absentUnlessWired(this.dependencyF);
        this.versionChecker = absentUnlessWired(this.versionChecker);
        this.spotDeviceActionSourceProvider = absentUnlessWired(this.spotDeviceActionSourceProvider);
        this.spotActionSourceProvider = absentUnlessWired(this.spotActionSourceProvider);
        // The bindings the fragments' component (ActivityComponent) takes when it is built, which the tree does not build:
        // absent unless wired above (some are handed to Kotlin constructors that refuse null, so no fragment could attach).
        this.accountListProvider = absentUnlessWired(this.accountListProvider);
        this.accountSettingsProvider = absentUnlessWired(this.accountSettingsProvider);
        this.accountStateProvider = absentUnlessWired(this.accountStateProvider);
        this.alternateActionProvider = absentUnlessWired(this.alternateActionProvider);
        this.bluetoothAdapterProvider = absentUnlessWired(this.bluetoothAdapterProvider);
        this.clientCacheSettingsProvider = absentUnlessWired(this.clientCacheSettingsProvider);
        this.clientExecutorProvider = absentUnlessWired(this.clientExecutorProvider);
        this.clientFlagsProvider = absentUnlessWired(this.clientFlagsProvider);
        this.clientLoggerProvider = absentUnlessWired(this.clientLoggerProvider);
        this.clientVersionProvider = absentUnlessWired(this.clientVersionProvider);
        this.contactsProvider = absentUnlessWired(this.contactsProvider);
        this.defaultActionProvider = absentUnlessWired(this.defaultActionProvider);
        this.detailsFormatterProvider = absentUnlessWired(this.detailsFormatterProvider);
        this.deviceActionLoggerProvider = absentUnlessWired(this.deviceActionLoggerProvider);
        this.displayPreferencesProvider = absentUnlessWired(this.displayPreferencesProvider);
        this.featureStateProvider = absentUnlessWired(this.featureStateProvider);
        this.locationRepositoryProvider = absentUnlessWired(this.locationRepositoryProvider);
        this.navigationClientProvider = absentUnlessWired(this.navigationClientProvider);
        this.navigationLoggerProvider = absentUnlessWired(this.navigationLoggerProvider);
        this.navigationOptionsProvider = absentUnlessWired(this.navigationOptionsProvider);
        this.navigationServiceProvider = absentUnlessWired(this.navigationServiceProvider);
        this.navigationStateProvider = absentUnlessWired(this.navigationStateProvider);
        this.onboardingStateProvider = absentUnlessWired(this.onboardingStateProvider);
        this.permissionStateProvider = absentUnlessWired(this.permissionStateProvider);
        this.resourceConfigProvider = absentUnlessWired(this.resourceConfigProvider);
        this.screenConfigProvider = absentUnlessWired(this.screenConfigProvider);
        this.screenConfigStoreProvider = absentUnlessWired(this.screenConfigStoreProvider);
        this.screenLoggerProvider = absentUnlessWired(this.screenLoggerProvider);
        this.screenStoreProvider = absentUnlessWired(this.screenStoreProvider);
        this.settingsProvider = absentUnlessWired(this.settingsProvider);
        this.shareFlagsProvider = absentUnlessWired(this.shareFlagsProvider);
        this.shareLoggerProvider = absentUnlessWired(this.shareLoggerProvider);
        this.shareOptionsProvider = absentUnlessWired(this.shareOptionsProvider);
        this.shareSettingsProvider = absentUnlessWired(this.shareSettingsProvider);
        this.stargateProvider = absentUnlessWired(this.stargateProvider);
        this.syncSchedulerProvider = absentUnlessWired(this.syncSchedulerProvider);
        this.userPreferencesProvider = absentUnlessWired(this.userPreferencesProvider);
        // --- end bind
        // --- screen
        // DeviceListFragment's injector (HiltBaseFragment): the app update manager over the app context and the store's
        // update service client, which no store service is bound to here (its update checks fail with error -9, as the
        // fragment's code handles); the devices' known locations: the device relay, which merges its sources' marker maps.
        this.appUpdateManagerProvider = LazyProviders.cached((Provider2) () -> new prr(application, new rfw()));
        this.bidiLineLayoutProvider = this.deviceRelay;
        // HostFragment's injector (HiltFragment2): its load event handler and preload bindings, which the tree does not build.
        this.loadEventHandlerProvider = absentUnlessWired(this.loadEventHandlerProvider);
        this.preloadProvider = this.preloadProvider != null ? this.preloadProvider : new PreloadProvider();
        // SpotSessionFragment's injector (InjectableActivity2): its scoped optional, which nothing in the tree binds (the
        // absent optional, ScopedOptionalProvider case 8), and the version bindings, which the tree does not build.
        this.scopedOptionalProvider = new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        this.versionProvider = absentUnlessWired(this.versionProvider);
        this.versionOptionalProvider = absentUnlessWired(this.versionOptionalProvider);
        // The main controller's ToS loader (relayT; ContentPollerProvider hands it to the welcome controller): ContentLoaderProvider
        // (SwitchProvider case 10) over the app scope, the account store, the bar's listener list and the FMD client's action
        // listener (DeviceActionListenerImplProvider, ProviderFactory2 case 0: the FMD API stub on the backend channel stand-in for
        // the FMD host flag, the app scope, the IO dispatcher).
        // The map state of the activity's sheet hosts (resourceConfigProvider: the third input of ActivityComponent's presenter
        // factory holders, which OverviewPresenterPortrait takes as its MainMapState): the graph's MainMapState binding.
        this.resourceConfigProvider = this.dispatcherProvider;
        this.relayT = LazyProviders.cached(new ContentLoaderProvider(new CoroutineScopeProvider(this.applicationScope), this.nProvider, this.relayP2,
                new DeviceActionListenerImplProvider(new FmdClientProvider((Provider2) () -> new com.google.android.apps.adm.backend.BackendChannel(new ServiceConfigValuesImpl().getStringV())),
                        new CoroutineScopeProvider(this.applicationScope), this.appConfig)));
        // The account menu of the main fragment (its account menu handler, ServiceFactory2 case 1): the menu's model
        // (screenStoreProvider; the OneGoogle model, which nothing in the tree builds: the model of the menu's account objects
        // read by the kind-0 accessor, no optional parts; the selected-account store's executor is the graph's background
        // executor), the model's updater (screenConfigStoreProvider: the tree's AccountControllerProvider, ModuleProviderFactory
        // case 5, over no account marker, the device's accounts stand-in and that model) and its optional (screenLoggerProvider,
        // read as a ScopedOptionalProvider: nothing binds it, absent).
        AccountAccessor menuAccounts = new DefaultAccountAccessor(0);
        this.screenStoreProvider = LazyProviders.cached((Provider2) () -> {
            GnpNotificationWorker menuModel = new GnpNotificationWorker(application, new AccountModelAdapter(menuAccounts),
                    menuAccounts, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
            menuModel.storageName = (java.util.concurrent.ExecutorService) this.backgroundExecutor.get();
            // The stand-in menu has no policy footer label and no account-switching feature.
            menuModel.features.policyFooterConfig = new OneGoogleUtils() {
                @Override
                public Optional2 labelRes() {
                    return Absent.INSTANCE;
                }
            };
            menuModel.features.switchingFeature = new SwitchingFeature() {
                @Override
                public Optional2 current() {
                    return Absent.INSTANCE;
                }

                @Override
                public void refresh() {
                }
            };
            return menuModel;
        });
        this.screenConfigStoreProvider = new AccountControllerProvider(new InstanceProvider(Absent.INSTANCE),
                LazyProviders.cached((Provider2) () -> new DeviceAccountSessions(application)), this.screenStoreProvider);
        this.screenLoggerProvider = new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        // The menu's bug-report entry (settingsSource: the activity graph's present optional, settingsDelegate, that the menu
        // reads as its BetterBugInfo): the launcher's info over the app context.
        this.settingsSource = LazyProviders.cached((Provider2) () -> new BetterBugInfo(application));
        // The account menu's executor (clientFlagsProvider: its readers, ControllerFactory, AvatarImageLoaderFactory and
        // HeaderAvatarsAdapterFactory, cast it to an ExecutorService): the graph's background executor (the app's pool).
        this.clientFlagsProvider = this.backgroundExecutor;
        // --- end screen
        // --- ringR
        // Ringing a device (ringR). The spot device controller (SpotDeviceFragment's injector reads it):
        // SpotDeviceControllerProviderFactory (ProviderFactory case 16) over the component state source, the devices state,
        // the current device and one store of the devices' local states (ParcelableDeviceStoreImpl).
        this.spotDeviceControllerProvider = LazyProviders.cached(new SpotDeviceControllerProviderFactory(this.componentStateSourceProvider,
                this.accountId, this.commandSender, new ParcelableDeviceStoreProvider(new ParcelableDeviceStoreImpl())));
        // The FMD client (eventBus2; the devices service reads it): FmdClientImplProvider (SwitchingProvider case 1) over the FMD
        // API stub on the backend channel stand-in for the FMD host flag, the account store as its account provider, the
        // registration state, one action tracker, the application scope, the main dispatcher (its RPC-error block runs the
        // action listeners, whose state updates must run on the main thread) and, lazily, the action result dispatcher: one
        // ActionErrorRouter for every device type, handing an action's error to its command's listener (the ring handler's), and
        // a phone's located state to the Android locate's (its marker among the known locations).
        Provider2 actionTracker = new InstanceProvider(new ActionTracker());
        FmdClientProvider fmdStub = new FmdClientProvider((Provider2) () -> new com.google.android.apps.adm.backend.BackendChannel(new ServiceConfigValuesImpl().getStringV()));
        Provider2 actionResults = LazyProviders.cached((Provider2) () -> {
            java.util.Map handlers = new java.util.EnumMap(ActionType.class);
            ActionErrorRouter router = new ActionErrorRouter((ActionTracker) actionTracker.get(),
                    java.util.Map.of(SpotCommand.SPOT_MAKE_SOUND, (LocateActionListener) this.ringRemoteHandlerProvider.get(),
                            SpotCommand.SPOT_LOCATE, (LocateActionListener) this.ownerKeyStore.get(),
                            SpotCommand.ANDROID_LOCATE, new AndroidLocateListener((ComponentStateSource) this.componentStateSourceProvider.get(),
                                    (DeepLinkIdentifierConverter) this.notifier.get(), (SpotDeviceRepository) this.retryPolicy.get())));
            for (ActionType type : ActionType.values()) {
                handlers.put(type, router);
            }
            return new DeviceActionResultDispatcher((ActionTracker) actionTracker.get(), handlers);
        });
        this.actionResultDispatcher = actionResults;
        this.eventBus2 = LazyProviders.cached(new FmdClientImplProvider(new FmdListDevicesClientProvider(fmdStub), this.startupState,
                new CoroutineContextProvider(Dispatchers.getMain()), actionResults, actionTracker, new CoroutineScopeProvider(this.applicationScope),
                this.accountStoreProvider, fmdStub));
        // The ring handler (RingRemoteHandlerProvider, SwitchingProvider case 3): the notification message handler, the account
        // list loader (relayV2, as its provider casts it), the spot device controller, the FMD client, the
        // analytics logger, the component state source, the action tracker and the clock.
        this.ringRemoteHandlerProvider = LazyProviders.cached(new RingRemoteHandlerProvider(this.notificationMessageHandlerProvider, this.relayV2,
                this.spotDeviceControllerProvider, this.eventBus2, this.appContext2, this.componentStateSourceProvider, actionTracker, this.clockProvider));
        // --- end ringR
        // --- dev17
        // The spot devices' states (spotStateSourceProvider; InjectableFragment7 and the device-action manager read it): the
        // tree's SpotStateSourceImpl over the spot device controller, the clock, the scheduled pool as its listening executor
        // and an event hub of its own (nothing else in the tree posts to one).
        this.spotStateSourceProvider = this.spotStateSourceProvider != null ? this.spotStateSourceProvider
                : LazyProviders.cached((Provider2) () -> new SpotStateSourceImpl((SpotDeviceController) this.spotDeviceControllerProvider.get(),
                        (Clock) this.clock.get(), ExecutorHelpers.decorate((java.util.concurrent.ScheduledExecutorService) this.settingsLoaderExecutorProvider.get()),
                        new EventHub(new ViewAnchorHolder((byte[]) null, (char[]) null))));
        // The devices tab's device actions (spotDeviceActionSourceProvider; DeviceListFragment's injector): the tree's
        // SpotDeviceActionManager, which nothing builds, over the graph's bindings of the types its constructor takes: the
        // current device, the component state source, the devices state, the spot device controller and its one store of
        // the devices' local states, the selected component's LiveData (the one CurrentDeviceState is given), the app's
        // preferences, connectivity; the search header presenter (SearchHeaderPresenterProviderFactory, as the controller's
        // factory); the checkers and the user region as written from their callers. Its optional parts are bound by nothing
        // (empty).
        Provider2 searchHeaderPresenter = LazyProviders.cached((Provider2) () -> new SearchHeaderPresenterProviderFactory(this.componentStateSourceProvider,
                this.accountId, this.commandSender, new ParcelableDeviceStoreProvider((ParcelableDeviceStore) ((SpotDeviceController) this.spotDeviceControllerProvider.get()).statusText)).get());
        // The spot state settings the manager reads (setup state, results): the tree's BluetoothSettings (read by the activity
        // component as deviceActionLoggerProvider: one class, see bind), from its constructor (a six-input
        // factory names a constructor the tree does not show).
        this.deviceActionLoggerProvider = LazyProviders.cached((Provider2) () -> new BluetoothSettings());
        // The owner key handler (its sync state and sink): the tree's OwnerKeyHandler from its constructor, one for the app
        // (its ten-input factory, ServiceFactory2 case 3, names a constructor the tree does not show).
        Provider2 ownerKeyHandler = LazyProviders.cached((Provider2) () -> new OwnerKeyHandler());
        this.ownerKeyHandlerProvider = ownerKeyHandler;
        // The device status repository (also the device details' binding): no implementation is in the tree; its four
        // flags' values are not in the tree either: each is empty, so its reader takes its own default.
        this.deviceStatusRepositoryProvider = this.deviceStatusRepositoryProvider != null ? this.deviceStatusRepositoryProvider
                : new InstanceProvider(new DeviceStatusRepository() {
                    @Override
                    public java.util.Optional getUnsupportedFlag() {
                        return java.util.Optional.empty();
                    }

                    @Override
                    public java.util.Optional getPromotionFlag() {
                        return java.util.Optional.empty();
                    }

                    @Override
                    public java.util.Optional getSharingStatus() {
                        return java.util.Optional.empty();
                    }

                    @Override
                    public java.util.Optional getSyncFlag() {
                        return java.util.Optional.empty();
                    }

                    private androidx.lifecycle.LiveData findMyDeviceStatus;

                    /** The device-finding opt-in state the network preference manager has cached (FMD enabled, FMDN state). */
                    @Override
                    public synchronized androidx.lifecycle.LiveData getFindMyDeviceStatus() {
                        if (findMyDeviceStatus == null) {
                            findMyDeviceStatus = new androidx.lifecycle.MutableLiveData(((NetworkPreferenceManager) fjJournal.get()).getOptInState().value);
                        }
                        return findMyDeviceStatus;
                    }

                    private androidx.lifecycle.LiveData lostDeviceStatus;

                    /** The device-finding settings the network preference manager has cached (SpotDeviceActionManager watches them for the
                     * last-known-location repair step). */
                    @Override
                    public synchronized androidx.lifecycle.LiveData getLostDeviceStatus() {
                        if (lostDeviceStatus == null) {
                            lostDeviceStatus = new androidx.lifecycle.MutableLiveData(((NetworkPreferenceManager) fjJournal.get()).getSettingsState().value);
                        }
                        return lostDeviceStatus;
                    }
                });
        // The location sharing source: the code types it BidiLineLayout, as it types the graph's bidiLineLayoutProvider
        // (the device relay), whose group of device updates it observes is not in the tree: KnownDeviceLocations stands for it.
        Provider2 locationSharingSource = LazyProviders.cached((Provider2) () -> new KnownDeviceLocations());
        this.spotDeviceActionSourceProvider = LazyProviders.cached((Provider2) () -> new SpotDeviceActionManager(
                (SpotStateSource) this.spotStateSourceProvider.get(), (BluetoothSettings) this.deviceActionLoggerProvider.get(),
                (OwnerKeyHandler) ownerKeyHandler.get(), (RegistrationSession) this.commandSender.get(),
                (DeviceStatusRepository) this.deviceStatusRepositoryProvider.get(), (ComponentStateSource) this.componentStateSourceProvider.get(),
                (Clock) this.clock.get(), (Context) this.contextProvider.get(), (SpotDeviceController) this.spotDeviceControllerProvider.get(),
                (SearchHeaderPresenter) searchHeaderPresenter.get(), (DeviceStateRepository) this.accountId.get(),
                (ParcelableDeviceStore) ((SpotDeviceController) this.spotDeviceControllerProvider.get()).statusText,
                (KnownDeviceLocations) locationSharingSource.get(), new WorkProfileChecker((Context) this.contextProvider.get()), (AppPreferences) this.loggerHandle.get(),
                (androidx.lifecycle.LiveData) selectedComponentSink.get(), java.util.Optional.empty(),
                (ConnectivityUtils) this.connectivityUtilsProvider.get(), new PlayServicesChecker((Context) this.contextProvider.get()), java.util.Optional.empty(),
                new UserRegionHolder(), java.util.Optional.empty(), java.util.Optional.empty()));
        // --- end dev17
        // --- screen18
        // The devices tab's location updater (locationUpdaterProvider; DeviceListFragment's and MultipleItemsFragment's
        // injectors): LocationUpdaterProvider (ServiceFactory2 case 2) over the spot device controller (both
        // of its controller inputs), the app executor, the connected Bluetooth tracker, the clock, the devices state, the spot
        // devices' states and the optional location source (absent here). The device settings and account session entry it
        // hands on have no class in the tree and no reader: none is given.
        this.locationUpdaterProvider = LazyProviders.cached(new LocationUpdaterProvider(new InstanceProvider(null), this.spotDeviceControllerProvider,
                this.backgroundExecutor, this.spotDeviceControllerProvider, new InstanceProvider(null), this.bluetoothTrackerProvider, this.clock,
                new ScopedOptionalProvider(new InstanceProvider(locationSource()), 8), this.accountId, this.spotStateSourceProvider));
        // --- end screen18
        // --- vm17
        // The view-model component's reads, by the types their providers cast: NpsToggleViewModel's NPS banner
        // repository optional (nothing builds NpsBannerRepositoryProviderFactory: absent, ScopedOptionalProvider case 8).
        this.wearNodes = this.wearNodes != null ? this.wearNodes : new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        // SharingApplicationRequirementsViewModel's spot client (read as a KeyProvider): the tree's KeyProvider over the context.
        this.audioManager = this.audioManager != null ? this.audioManager : new KeyProvider(this.contextProvider);
        // --- end vm17
        // --- vm18
        // The people tab's view model (SharesViewModel, SharesModuleProvider case 0) reads these by the types its provider
        // casts. The shares list's expiry formatter (timeSource, read as a SharingStoreProvider): the tree's
        // ShareTextFormatter over the app context.
        this.timeSource = this.timeSource != null ? this.timeSource
                : (SharingStoreProvider) () -> new ShareTextFormatter((Context) this.contextProvider.get());
        // The share repository (reportingClient, read as a SyncRepository): the tree's StreamRepository (ProviderFactory2 case
        // 18), which follows the selected account's location-sharing session; one for the app.
        this.reportingClient = this.reportingClient != null ? this.reportingClient
                : LazyProviders.cached(new StreamRepositoryProvider(this.locationShareSessions, this.accountStoreProvider, new CoroutineScopeProvider(this.applicationScope)));
        // The memory app function recallPersonLocation's share repository (RepositoryModule's userPreferencesProvider, read as a
        // SyncRepository by RecallPersonLocationHandlerProvider): the same one.
        this.userPreferencesProvider = this.reportingClient;
        // The sub-tab filter state (visibilitySettings): one for the app (ProviderFactory7 case 14); the device list reads the
        // same state.
        this.visibilitySettings = this.visibilitySettings != null ? this.visibilitySettings : LazyProviders.cached(new ProviderFactory7(14));
        // The per-account location-sharing sessions (shareQueue, read as an AccountNoticeManager).
        this.shareQueue = this.shareQueue != null ? this.shareQueue : this.locationShareSessions;
        // The device actions (syncClient, read as a SpotDeviceActionSource): the devices tab's SpotDeviceActionManager.
        this.syncClient = this.syncClient != null ? this.syncClient : this.spotDeviceActionSourceProvider;
        // The notification permission launcher's first listener (detailsFormatterProvider, read as a SpotDeviceActionSource,
        // which hears whether the permission was given): the same device actions.
        this.detailsFormatterProvider = this.spotDeviceActionSourceProvider;
        // The user's location (nearbyClient, read as an AccountSyncController): the tree's UserLocationProviderImpl, one for
        // the app's screens (BindingProvider case 1, as the memory repository's).
        this.nearbyClient = this.nearbyClient != null ? this.nearbyClient : LazyProviders.cached(userLocationProvider);
        // The items tab's user location (accountSyncController, read as an AccountSyncController) is the same provider.
        this.accountSyncController = this.nearbyClient;
        // The accounts client (routeTracker, read as AccountsClient): relayT2's.
        this.routeTracker = this.routeTracker != null ? this.routeTracker : this.relayT2;
        // The location-sharing reporter (notificationChannels, read as the ReporterApiFactory itself).
        this.notificationChannels = this.notificationChannels != null ? this.notificationChannels : new ReporterApiFactory(this.contextProvider);
        // The account capability checker (registryClient, read as the AccountAuthCheckerProvider itself): the selected account
        // (ManagerProvider over the account store and the capability checker over the device's accounts and the GoogleAuth
        // client), the capability lookup (AccountCapabilitiesProvider over the GoogleAuth client and the app executor), the
        // capability flag store and the application scope.
        this.registryClient = this.registryClient != null ? this.registryClient
                : new AccountAuthCheckerProvider(new ManagerProvider(this.accountStoreProvider, new AccountCapabilityCheckerProvider(this.lsrAccountStore,
                        new CapabilitiesServiceProvider(this.contextProvider))), new AccountCapabilitiesProvider(new CapabilitiesServiceProvider(this.contextProvider),
                        this.backgroundExecutor), new SecondaryAuthManagerProvider(), new CoroutineScopeProvider(this.applicationScope));
        // The shares list's share-info service (viewerVisibility, read as a ScopedOptionalProvider): nothing in the tree
        // implements ShareInfoService, so the optional is absent (case 8).
        this.viewerVisibility = this.viewerVisibility != null ? this.viewerVisibility : new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        // The location mapper's coroutine context (permissionChecker, read as a CoroutineDispatcherProvider): the default
        // dispatcher, as the graph's other background contexts.
        this.permissionChecker = this.permissionChecker != null ? this.permissionChecker : this.gcmDelegate;
        // The map layers' view model (MapLayersViewModelProvider): the map type store (widgetFormatter, read as the
        // MapTypeStoreProvider itself) over the app's one map type DataStore (MapTypeDataStoreProvider, ComponentProvider case
        // 10, over the context and the application scope; the file it names is not in the tree, so reading the store fails
        // there), and the analytics logger (appScope, which the place search and device mark bindings read as the logger too).
        this.widgetFormatter = this.widgetFormatter != null ? this.widgetFormatter
                : new MapTypeStoreProvider(LazyProviders.cached(new MapTypeDataStoreProvider(this.contextProvider, new CoroutineScopeProvider(this.applicationScope))));
        this.appScope = this.appScope != null ? this.appScope : this.appContext2;
        // The mark-as-lost presenter (MarkAsLostPresenterProvider) and the secure-device view model: the lost item service
        // (jobScheduler: the tree's LostItemServiceImpl, which nothing builds, over the context, the analytics logger, the
        // localized strings, the FMD client and the devices state; one for the app), the component state source (lightweightExecutor, as the view-model
        // component's other readers of that name take it), the notification message handler (intentFactory) and the
        // presenter's optional form validation (syncFlags: nothing binds it, absent).
        this.jobScheduler = this.jobScheduler != null ? this.jobScheduler
                : LazyProviders.cached((Provider2) () -> {
                    LostItemServiceImpl lostItems = new LostItemServiceImpl((Context) this.contextProvider.get(),
                        (AnalyticsLogger) this.appContext2.get(), ((LocalizedStringsProvider) this.localizedStringsProvider).get(),
                        (FmdClientImpl) this.eventBus2.get(), (DeviceStateRepository) this.accountId.get());
                    // Its contact info goes out through the SPOT API client, read from the devices' stored states.
                    lostItems.descriptions = (ScanRequestApi) spotDevicesClient().get();
                    lostItems.states = (ComponentStateSource) this.componentStateSourceProvider.get();
                    return lostItems;
                });
        this.lightweightExecutor = this.lightweightExecutor != null ? this.lightweightExecutor : this.componentStateSourceProvider;
        this.intentFactory = this.intentFactory != null ? this.intentFactory : this.notificationMessageHandlerProvider;
        this.syncFlags = this.syncFlags != null ? this.syncFlags : new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        // The app's executor (executorProvider: the left-behind screen's zone list diffs on it, and the fragments' injectors
        // read it): the app executor.
        this.executorProvider = this.executorProvider != null ? this.executorProvider : this.backgroundExecutor;
        // The remove-accessory view model (trustedNetworks, read as an AccessoryDeleteHandler): the tree's handler, which
        // nothing builds, over the devices state, its event logger, the SPOT API client's device calls (spotDevicesClient),
        // the analytics logger and the app executor.
        this.trustedNetworks = this.trustedNetworks != null ? this.trustedNetworks
                : (Provider2) () -> new AccessoryDeleteHandler((DeviceStateRepository) this.accountId.get(), new AccessoryEventLogger(),
                        (ScanRequestApi) spotDevicesClient().get(), (AnalyticsLogger) this.appContext2.get(),
                        (java.util.concurrent.Executor) this.backgroundExecutor.get());
        // The location-sharing view model (LocationSharingViewModelProvider reads screenTracker as the
        // DeviceAccountControllerFactory itself): the share settings controller over the account capability checker
        // (registryClient), the share settings' source (syncSource), the account store and the application scope.
        this.screenTracker = this.screenTracker != null ? this.screenTracker
                : new DeviceAccountControllerFactory(this.registryClient, this.syncSource, this.accountStoreProvider, new CoroutineScopeProvider(this.applicationScope));
        // The Chime settings view model (ChimeSettingsViewModelProvider): the local device id use case (gattClient, read as
        // the GetLocalAndroidDeviceCanonicDeviceIdProvider itself, and by the LBR ui-model converter as its use case) over the
        // app's devices repository, the account data source and the Gservices holder, as the LBR device-list client's; the
        // devices repository under bluetoothAdapter (its readers take a DeviceRepository); and the dialog delegate
        // (warningCenter: DialogDelegateFactory, FactoryProvider case 5) over the localized strings, the owner key handler,
        // the context, the clock, the spot state source and a session entry of the people-lookup client manager.
        this.gattClient = this.gattClient != null ? this.gattClient : new GetLocalAndroidDeviceCanonicDeviceIdProvider(this.dispatcher, this.eventBus, this.cacheOne);
        this.bluetoothAdapter = this.bluetoothAdapter != null ? this.bluetoothAdapter : this.dispatcher;
        this.warningCenter = this.warningCenter != null ? this.warningCenter
                : new DialogDelegateFactory(this.localizedStringsProvider, ownerKeyHandler, this.contextProvider, this.clock, this.spotStateSourceProvider,
                        new AccountSessionEntryProvider(new ClientManagerProvider(this.contextProvider, new ServiceOptionsProvider(), this.backgroundExecutor),
                                new ActivityControlsCallbacksProvider(this.contextProvider)));
        // The secure-device view model (SecureDeviceViewModelProvider): its device lookup (accessoryBinder) is bound in the
        // "actions" section below, and the device mark manager's inputs: the FMD client (deviceMarkStore, read as FmdClientImpl:
        // eventBus2) and the listening scheduled executor (bridgeTwo, read as ListeningScheduler): the app's scheduled pool, decorated as
        // the device actions'.
        this.deviceMarkStore = this.deviceMarkStore != null ? this.deviceMarkStore : this.eventBus2;
        this.bridgeTwo = this.bridgeTwo != null ? this.bridgeTwo
                : LazyProviders.cached((Provider2) () -> ExecutorHelpers.decorate((java.util.concurrent.ScheduledExecutorService) this.settingsLoaderExecutorProvider.get()));
        // The place search view model (PlaceSearchViewModelProvider): the memory repository (networkClient, read as a
        // MemoryRepository: netHandle's MemoryRepositoryMultiAccountImpl; the text form view model reads the same), the
        // image manager (widgetGrid: LocationRepositoryProvider over the context and the default dispatcher), the saved-item
        // notification builder (remoteConfig: MemoryNotificationBuilderProvider over the context) and the location
        // permission source (widgetLayout: UserLocationPermissions over the screens' user location provider).
        this.networkClient = this.networkClient != null ? this.networkClient : this.netHandle;
        this.widgetGrid = this.widgetGrid != null ? this.widgetGrid : new LocationRepositoryProvider(this.contextProvider, this.gcmDelegate);
        this.remoteConfig = this.remoteConfig != null ? this.remoteConfig : new MemoryNotificationBuilderProvider(this.contextProvider);
        this.widgetLayout = this.widgetLayout != null ? this.widgetLayout
                : LazyProviders.cached((Provider2) () -> new UserLocationPermissions((AccountSyncController) this.nearbyClient.get()));
        // The places search and geofence radius view models' places repository (widgetController, read as the
        // FeedbackClientProvider itself): the Places SDK client (its stand-in), the per-account store of saved places
        // (SharingNoticeListProto; the store's file name is not in the tree: opening it is "body absent"), the account store
        // and a new autocomplete session for each repository.
        this.widgetController = this.widgetController != null ? this.widgetController
                : new FeedbackClientProvider((Provider2) () -> PeopleKitUtils.getPlacesClient((Context) this.contextProvider.get()),
                        LazyProviders.cached((Provider2) () -> new DataStoreProvider(this.applicationScope, SharingNoticeListProto.DEFAULT_INSTANCE, account -> {
                            throw new UnsupportedOperationException("body absent");
                        })), this.accountStoreProvider, (Provider2) () -> new AutocompleteSessionHolder(null, null, null));
        // The spot map view model (SpotMapViewModelProvider) and the state view model (StateViewModelProvider) read these.
        // The spot device repository (retryPolicy, read as a SpotDeviceRepository: SpotDeviceRepositoryFactory, FactoryProvider
        // case 8; one for the app, it listens to the controller and the devices state): over the spot device controller, the
        // devices state, the main thread's executor (its update sets LiveData values), the component state source and the
        // deep-link converter; its optional (the FMDN connection status) has no binding in the
        // tree: absent.
        this.retryPolicy = this.retryPolicy != null ? this.retryPolicy
                : LazyProviders.cached(new SpotDeviceRepositoryFactory(this.spotDeviceControllerProvider, this.accountId, new InstanceProvider(Absent.INSTANCE),
                        this.coroutineScope, this.componentStateSourceProvider, this.notifier));
        // The LBR item cache (queryRunner, read as a CacheStore): the selected account's store (CompositeResultStoreProvider,
        // ProviderFactory2 case 16) over one AccountStateCache: per account an ExpiringResultStore on the account's store of
        // LbrDeviceItemHolder (its file name is not in the tree: "datastore/lbr_device_items_<account>.pb" is set), with the
        // clock it reads through two LbrSpotClient wrappers.
        Provider2 lbrItemStores = LazyProviders.cached((Provider2) () -> new DataStoreProvider(this.applicationScope, LbrDeviceItemHolder.DEFAULT_INSTANCE,
                (kotlin.jvm.functions.Function1) account -> new java.io.File(application.getFilesDir(), "datastore/lbr_device_items_" + ((Account) account).name + ".pb")));
        Provider2 accountStateCache = LazyProviders.cached((Provider2) () -> new AccountStateCache(new LbrSpotClient((Object) new LbrSpotClient((Object) this.clock)),
                (DataStoreProvider) lbrItemStores.get()));
        this.lbrAccountStateCache = accountStateCache;
        this.queryRunner = this.queryRunner != null ? this.queryRunner
                : LazyProviders.cached(new CompositeResultStoreProvider(accountStateCache, this.accountStoreProvider, new CoroutineScopeProvider(this.applicationScope)));
        // The map sizing (wearMessenger, read as the MapLayersControllerProvider itself) over the context, and the main map
        // state (sessionStore: the geofence radius view model reads it as MainMapState; the spot map fits its camera inside
        // the map state's padding): the graph's one MainMapState.
        this.wearMessenger = this.wearMessenger != null ? this.wearMessenger : new MapLayersControllerProvider(this.contextProvider);
        this.sessionStore = this.sessionStore != null ? this.sessionStore : this.dispatcherProvider;
        // The exclusion zone use case's LBR SPOT client (gattServer) and event logger (scanSettings: LbrEventLoggerProvider
        // over the analytics logger). The client's SPOT service client (SpotServiceClient over the SPOT service's future stub)
        // has no builder in the tree: the stub is a future stub on the backend channel stand-in for the SPOT service; its device
        // updates are made for the selected account (the account store).
        this.gattServer = this.gattServer != null ? this.gattServer
                : LazyProviders.cached((Provider2) () -> new LbrSpotClient(new SpotServiceClient(new ServiceStub(
                        new com.google.android.apps.adm.backend.BackendChannel("google.internal.spot.v1.SpotService"), CallOptions.DEFAULT),
                        this.accountStoreProvider)));
        this.scanSettings = this.scanSettings != null ? this.scanSettings : new LbrEventLoggerProvider(this.appContext2);
        // The locate action handler (ownerKeyStore: the state view model reads it, the spot map as its DeviceSpotListener):
        // LocateActionHandlerFactory, one for the app (it registers with the controller and the devices state), over the
        // graph's bindings of its inputs and the FMD client's one action tracker. Its location decryptor is the tree's
        // DecryptionService over the owner key service (Play services', a stand-in) and the app executor; its locate event
        // sink the analytics logger; its location uploader's location API the SPOT reporting service's stub (ServiceProvider4
        // case 8; that service's host is not in the tree: the FMD host's channel) and its key snapshot the owner key service;
        // the uploader's client info has no member in the tree. Its optional input is bound by nothing (absent). Both its
        // executors are the main thread's (each of its steps moves the spot device controller's state, which must be done there).
        // The SPOT API client (ManagerProvider2; InjectableFragment3's injector reads the graph's one as featureFlags): its
        // calls are not in the tree (AccountBindingFunction builds one per account over inputs the app graph does not hold).
        this.featureFlags = this.featureFlags != null ? this.featureFlags : new ManagerProvider2(new AbsentBindingProvider(), new AbsentBindingProvider());
        Provider2 spotApiClient = this.featureFlags;
        Provider2 positionSnapshots = (PositionSnapshotProvider) () -> new OwnerKeyService(this.accountStoreProvider);
        DecryptionServiceProvider decryptor = () -> {
            DecryptionService service = new DecryptionService();
            service.keyStore = new KeyStoreHandle();
            service.keyStore.source = positionSnapshots.get();
            service.keyStore.executor = this.backgroundExecutor.get();
            return service;
        };
        this.ownerKeyStore = this.ownerKeyStore != null ? this.ownerKeyStore
                : LazyProviders.cached(new LocateActionHandlerFactory(this.spotDeviceControllerProvider, this.accountId, this.dispatcher, this.eventBus2,
                        decryptor, new InstanceProvider(Absent.INSTANCE), this.componentStateSourceProvider, this.clock, this.appContext2, this.coroutineScope,
                        this.coroutineScope, this.bridgeTwo, actionTracker, this.spotStateSourceProvider, this.componentStateSourceProvider,
                        this.notificationMessageHandlerProvider, new LocationUploaderFactory((LocationApiProvider) () -> (ServiceStub) new ServiceProvider4(
                                (Provider2) () -> new com.google.android.apps.adm.backend.BackendChannel(new ServiceConfigValuesImpl().getStringV()), 8).get(),
                        positionSnapshots, (ClientInfoProvider) () -> new ClientInfo() {
                        }, this.contextProvider, this.backgroundExecutor), spotApiClient,
                        this.localizedStringsProvider, this.connectivityUtilsProvider));
        // The state view model's ringing callbacks (keyValueStore, read as RingingCallbacks) have no implementation in the
        // tree: each is "body absent"; its view state source (identityStore) is a type no caller reads a member of: one
        // instance of it.
        this.keyValueStore = this.keyValueStore != null ? this.keyValueStore
                : new InstanceProvider(new RingingCallbacks() {
                    @Override
                    public void onDeviceAdded(TokenRequest deviceId, SpotCommand getSpotCommand) {
                        throw new UnsupportedOperationException("body absent");
                    }

                    @Override
                    public void onNotify(String gattRequestId, DeviceNotification notification) {
                        throw new UnsupportedOperationException("body absent");
                    }

                    @Override
                    public void onDeviceRemoved(String deviceAddress) {
                        throw new UnsupportedOperationException("body absent");
                    }

                    @Override
                    public void onStatusChanged(DeviceStatus status) {
                        throw new UnsupportedOperationException("body absent");
                    }
                });
        this.identityStore = this.identityStore != null ? this.identityStore : new InstanceProvider(new ViewStateSource() {
        });
        // The device location sharing view model's handler (workManager: DeviceLocationSharingHandlerProvider, BindingProvider
        // case 7) over the owner key service (the key snapshot the locate handler's decryptor reads), the clock, the default dispatcher, the analytics logger (read lazily), the component state source, the
        // devices state and the SPOT API client's device calls (spotDevicesClient).
        this.workManager = this.workManager != null ? this.workManager
                : new DeviceLocationSharingHandlerProvider(positionSnapshots, this.clock, this.gcmDelegate, this.appContext2, this.componentStateSourceProvider, this.accountId, spotDevicesClient());
        // The sharing application list and approval view models and the device syncer read the SPOT API client as mapsApi,
        // the sharing application repository (verificationClient: a type no caller reads a member of, one instance) and the
        // firmware capabilities store (placeRenderer: no implementation in the tree; over the devices state and the component
        // state source its base takes, its two abstract members "body absent").
        this.mapsApi = this.mapsApi != null ? this.mapsApi : spotApiClient;
        this.verificationClient = this.verificationClient != null ? this.verificationClient : new InstanceProvider(new SharingApplicationRepository());
        this.placeRenderer = this.placeRenderer != null ? this.placeRenderer
                : LazyProviders.cached((Provider2) () -> new FirmwareCapabilitiesStore((DeviceStateRepository) this.accountId.get(),
                        (ComponentStateSource) this.componentStateSourceProvider.get()) {
                    @Override
                    public void clearCacheForDevice(TokenRequest deviceId) {
                        throw new UnsupportedOperationException("body absent");
                    }

                    @Override
                    public void store(TokenRequest deviceId, Optional2 deviceState, Optional2 other) {
                        throw new UnsupportedOperationException("body absent");
                    }
                });
        // The account store under accountManager (the share detail view model reads it as an AccountStore, the self satellite
        // detail as an AccountProvider: AccountStoreImpl is both).
        this.accountManager = this.accountManager != null ? this.accountManager : this.accountStoreProvider;
        // The text form view model: the places repository (vaultClient, as widgetController) and its holder (webClient, a
        // ValueHolder2 it only keeps).
        this.vaultClient = this.vaultClient != null ? this.vaultClient : this.widgetController;
        this.webClient = this.webClient != null ? this.webClient : (Provider2) () -> new ValueHolder2();
        // The SendKit face row and contacts permission view models: the listening scheduled executor (eventLogger, read as
        // ListeningScheduler) and the widget model factory (wearPairing: WidgetFactory over the shared component, which has no
        // implementation in the tree, and its optional, bound by nothing); their visual element logger (wearSync) is not
        // wired.
        this.eventLogger = this.eventLogger != null ? this.eventLogger : this.bridgeTwo;
        this.wearPairing = this.wearPairing != null ? this.wearPairing
                : new WidgetFactory((SharedComponentProvider) () -> {
                    throw new UnsupportedOperationException("body absent");
                }, new InstanceProvider(Absent.INSTANCE));
        // The spot device view model (ServiceFactory2 case 4): the current device (uiExecutor, read as RegistrationSession, as
        // the device arguments handler and the client repository read it), the spot state source (jsonParser), the connected
        // Bluetooth tracker (locationClient), the spot device controller (locationSettings; the device coordinator reads it
        // so too) and the selected component's sink (uiHandler, the one the current device is given). Its device status
        // source (vibrationHelper) and FMDN status source (mapMarkers) have no implementation in the tree: "body absent".
        this.uiExecutor = this.uiExecutor != null ? this.uiExecutor : this.commandSender;
        this.jsonParser = this.jsonParser != null ? this.jsonParser : this.spotStateSourceProvider;
        this.locationClient = this.locationClient != null ? this.locationClient : this.bluetoothTrackerProvider;
        this.locationSettings = this.locationSettings != null ? this.locationSettings : this.spotDeviceControllerProvider;
        this.uiHandler = this.uiHandler != null ? this.uiHandler : selectedComponentSink;
        this.vibrationHelper = this.vibrationHelper != null ? this.vibrationHelper
                : new InstanceProvider((SpotDeviceStatusSource) () -> {
                    throw new UnsupportedOperationException("body absent");
                });
        this.mapMarkers = this.mapMarkers != null ? this.mapMarkers
                : new InstanceProvider((FmdnStatusSource) () -> {
                    throw new UnsupportedOperationException("body absent");
                });
        // The share detail view model (ShareDetailViewModelFactory): the user blocker (viewerGroups: ProviderFactory6 over the
        // account store and the location-sharing client factory, whose stub is made when a block is asked, as the share
        // sessions' are), the notification message handler provider (viewerRoles, read as the provider itself), the
        // shortcuts helper (viewerAllowList: ProviderFactory8 case 9 over the analytics logger and the context),
        // connectivity (cryptoHelper), the app preferences (experimentFlags) and its second optional (viewerSettings, bound
        // by nothing: absent).
        this.viewerGroups = this.viewerGroups != null ? this.viewerGroups
                : new ProviderFactory6(this.accountStoreProvider, (Provider2) () -> new LocationSharingClientFactory(
                        (Provider2) () -> new LocationSharingStub(new ServiceChannelSource().newStub(LocationSharingService.SERVICE), CallOptions.DEFAULT)));
        this.viewerRoles = this.viewerRoles != null ? this.viewerRoles : this.notificationMessageHandlerProvider;
        this.viewerAllowList = this.viewerAllowList != null ? this.viewerAllowList : new ProviderFactory8(this.appContext2, this.contextProvider, 9);
        this.cryptoHelper = this.cryptoHelper != null ? this.cryptoHelper : this.connectivityUtilsProvider;
        this.experimentFlags = this.experimentFlags != null ? this.experimentFlags : this.loggerHandle;
        this.viewerSettings = this.viewerSettings != null ? this.viewerSettings : new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        // The SPOT service (routeRenderer, read as the ClientServicesProvider itself by the sharing application approval view
        // model and the sharing session manager): AccountBindingFunction builds one per account, over the account's task
        // supplier, key storage, GmsCore client, token provider and clock; which account the app graph's one serves is not in
        // the tree, so those inputs are absent (the first read, the account's task supplier, is "body absent"). The command
        // handler, the SPOT API client and the key provider are as the account component's.
        this.routeRenderer = this.routeRenderer != null ? this.routeRenderer
                : new ClientServicesProvider(new AbsentBindingProvider(), LazyProviders.cached(CommandHandlerFactory.INSTANCE), spotApiClient,
                        new KeyProvider(this.contextProvider), new AbsentBindingProvider(), new AbsentBindingProvider(), new AbsentBindingProvider(),
                        new AbsentBindingProvider());
        // --- end vm18
        // --- actions
        // Marking an Android device lost or found (SecureDeviceViewModel over DeviceMarkManager; its FMD client and listening
        // executor are bound above): the view model's device lookup (accessoryBinder: the tree's CachedDeviceFinder over the
        // devices state, the device command sender and the analytics logger, the three parts SecureDeviceCallback reads; the
        // location-sharing helper that LocationSharingHelperComponentProvider builds holds the controls callbacks, an address
        // fetcher and the context instead). The device command sender is the graph's one (deviceSyncStateProvider).
        this.accessoryBinder = this.accessoryBinder != null ? this.accessoryBinder
                : LazyProviders.cached((Provider2) () -> new CachedDeviceFinder(this.accountId.get(), this.deviceSyncStateProvider.get(),
                        this.appContext2.get()));
        // Renaming a spot device (rateLimiter, read by the spot device details' factory as its RenameDeviceHandler): the
        // tree's RenameDeviceHandlerProvider (DependencyFactory case 0), one for the app (its pending renames are kept per
        // device for every details screen), over the devices state, the component state source, the SPOT API client's
        // device calls (spotDevicesClient) and the key snapshot service (no implementation is in the tree: its calls are
        // "body absent"), the firmware check scheduler over the context, the notification message handler, the analytics
        // logger, the main thread's executor for its callbacks and the app executor.
        this.rateLimiter = this.rateLimiter != null ? this.rateLimiter
                : LazyProviders.cached(new RenameDeviceHandlerProvider(this.accountId, this.componentStateSourceProvider,
                        (ScanRequestApiProvider) () -> (ScanRequestApi) spotDevicesClient().get(), (PositionSnapshotProvider) () -> new PositionSnapshot() {
                        }, new ComponentDataSourceProvider((javax.inject.Provider) this.contextProvider), this.notificationMessageHandlerProvider,
                        this.appContext2, this.coroutineScope, this.backgroundExecutor));
        // The password screen's re-check (viewAnchorProvider; InjectableFragment2 reads it as the screen's passwordValidator, a
        // ViewAnchorHolder, the merged name whose target is the validator): the tree's GmsCorePasswordValidator over the
        // application and the app's task runner.
        this.viewAnchorProvider = this.viewAnchorProvider != null ? this.viewAnchorProvider
                : new InstanceProvider(new ViewAnchorHolder(new com.google.android.apps.adm.api.GmsCorePasswordValidator(application,
                        new com.google.android.apps.adm.util.DefaultAsyncTaskRunner())));
        // --- end actions
        // --- memory
        // The memory app functions' device commands (RepositoryModule: ringDevice, locateDevice, refreshDeviceLocation). The
        // command sender (deviceSyncStateProvider, read as a DeviceState): DeviceCommandSender over the ring handler, the
        // locate handler, the FMD client, the spot device controller, the Android devices' controller and the clock; the sound commands (deviceSyncConfigProvider, a SoundStoreProvider) go through it. The ring
        // controller's Android device states (lockControllerProvider, read as a SearchHeaderPresenter) are the devices tab's
        // search header presenter, built on the main thread as the tab builds it (its handler takes the building thread's
        // looper); its spot device states (eraseControllerProvider) the spot device controller; its dispatcher
        // (settingsProvider, a CoroutineDispatcherProvider) the main one: the commands' handlers run on the main thread only.
        // The locate handler's reverse geocoder (backupStateProvider) is ComponentProvider case 8 over the context and the
        // background executor, as the memory repository's; its relative-time formatter (backupConfigProvider) is
        // RelativeTimeFormatter over the clock.
        this.deviceSyncStateProvider = LazyProviders.cached((Provider2) () -> new DeviceCommandSender(this.ringRemoteHandlerProvider, this.ownerKeyStore, this.eventBus2,
                this.spotDeviceControllerProvider, this.lockControllerProvider, this.clock));
        // The spot ringing control's device dispatcher (accessoryAdapter, a DeviceDispatcherProvider) is the same command
        // sender; its device state store (playServices, a DeviceStateStoreProvider) the spot device controller's local states,
        // whose members the store's are under other names (no implementation of the store is in the tree).
        this.accessoryAdapter = (DeviceDispatcherProvider) () -> (DeviceDispatcher) this.deviceSyncStateProvider.get();
        this.playServices = (DeviceStateStoreProvider) () -> new DeviceStateStore() {
            private final SpotDeviceController devices = (SpotDeviceController) spotDeviceControllerProvider.get();

            @Override
            public void update(TokenRequest device, SightingUpdate update, int source) {
                devices.updateDevice(device, update, source);
            }

            @Override
            public boolean hasState(TokenRequest device) {
                return devices.isSpotEnabled(device);
            }

            @Override
            public com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState getState(TokenRequest device) {
                return devices.getDeviceState(device);
            }

            @Override
            public boolean isReady(TokenRequest device) {
                return devices.isSpotEnabled(device);
            }
        };
        this.deviceSyncConfigProvider = (SoundStoreProvider) () -> new SoundCommandStore((DeviceState) this.deviceSyncStateProvider.get());
        this.lockControllerProvider = (Provider2) () -> onMainThread(searchHeaderPresenter);
        // The Android devices' ringing control (DeviceHeaderFormatter, FeatureComponentImpl's device-type map) reads the Android
        // devices' controller as inviteStore and the device command sender as keyRotation (its DeviceState).
        this.inviteStore = this.lockControllerProvider;
        this.keyRotation = this.deviceSyncStateProvider;
        this.eraseControllerProvider = this.spotDeviceControllerProvider;
        this.settingsProvider = (CoroutineDispatcherProvider) Dispatchers::getMain;
        this.backupStateProvider = new ComponentProvider(this.contextProvider, this.backgroundExecutor, 8);
        this.backupConfigProvider = (ActivityStringFormatterProvider) () -> new RelativeTimeFormatter((Clock) this.clock.get());
        // --- end memory
        // --- share
        // The share action of the share sheet's people picker ("StartGaiaLocationShareAction"; the activity's and the view
        // models' action maps read it under two names): StartGaiaLocationShareActionProvider over the clock, a session entry of
        // the people-lookup client manager, the analytics logger, the context, the share repository that follows the selected
        // account (reportingClient), the account store and the share settings controller (screenTracker).
        this.startGaiaLocationShareAction = new StartGaiaLocationShareActionProvider(this.clientProvider,
                new AccountSessionEntryProvider(new ClientManagerProvider(this.contextProvider, new ServiceOptionsProvider(), this.backgroundExecutor),
                        new ActivityControlsCallbacksProvider(this.contextProvider)),
                this.appContext2, this.contextProvider, this.reportingClient, this.accountStoreProvider, this.screenTracker);
        this.startLocationShareActionProvider = this.startGaiaLocationShareAction;
        // --- end share
        // --- alerts
        // The location alert editor's view model (ModifyLocationAlertViewModel, DependencyFactory case 2) reads these by the
        // types its constructor takes: the account id lookup (packageManager, read as AlertDataSource, as each account's
        // share repository takes it), the selected account (accountManager, read as the AccountStore, as the share detail
        // view model reads it too) and the reverse geocoder (placesClient, which the geofence picker reads as the
        // ReverseGeocoder too: ComponentProvider case 8 over the context and the app executor, one for the app's screens).
        this.packageManager = this.packageManager != null ? this.packageManager
                : (Provider2) () -> new AlertDataSource((Context) this.contextProvider.get());
        this.accountManager = this.accountManager != null ? this.accountManager : this.accountStoreProvider;
        this.placesClient = this.placesClient != null ? this.placesClient
                : LazyProviders.cached(new ComponentProvider(this.contextProvider, this.backgroundExecutor, 8));
        // --- end alerts
        // --- page
        // The spot device page's bindings (DeviceDetailsFragment's injector, InjectableFragment5): its status manager (the
        // tree's SpotStatusManager factory, ProviderFactory case 15, over the clock, the component states, the relative-time
        // formatter and the owner key handler), the spot devices' action source and controller (the app's ones), the spot
        // command delegate (the one the spot type handler hands its commands to; the page reads it as pendingActions), the
        // optional command router (nothing binds it: absent, ScopedOptionalProvider case 8) and the probe command, which is
        // only stored (the tree has no class of it: a plain one).
        this.pendingActions = this.pendingActions != null ? this.pendingActions : LazyProviders.cached((Provider2) () -> new SpotDeviceCommands());
        this.statusManagerProvider = this.statusManagerProvider != null ? this.statusManagerProvider
                : LazyProviders.cached(new SpotStatusManagerProviderFactory(this.clock, this.componentStateSourceProvider,
                        this.backupConfigProvider, this.ownerKeyHandlerProvider));
        this.actionSourceProvider = this.actionSourceProvider != null ? this.actionSourceProvider : this.spotDeviceActionSourceProvider;
        this.clientFactory = this.clientFactory != null ? this.clientFactory : this.spotDeviceControllerProvider;
        this.commandRouter = this.commandRouter != null ? this.commandRouter : new ScopedOptionalProvider(new InstanceProvider(Absent.INSTANCE), 8);
        this.probeCommandProvider = this.probeCommandProvider != null ? this.probeCommandProvider
                : new InstanceProvider(new ProbeCommandOnComponentStateChange() { });
        // --- end page
        // --- people
        // The user's location (accountSyncProvider, an AccountSyncController): the app's screens' one, nearbyClient.
        this.accountSyncProvider = this.nearbyClient;
        // What the share detail's injector reads and keeps nothing of (extraDependency, beside the preferences as the shares
        // screen's injector reads eagerDependency): that binding.
        this.extraDependency = this.eagerDependency;
        // The share detail view model's share-back checker source (sharingQueue, read as a FeedbackClient: its
        // shareBackCheckerFor over the context) and its share-view tracker (sequentialExecutor, handed on unresolved and read
        // as a ShareViewTracker).
        this.sharingQueue = LazyProviders.cached((Provider2) () -> new FeedbackClient(new InstanceProvider(this.contextProvider.get()),
                new InstanceProvider(Absent.INSTANCE), new InstanceProvider(Absent.INSTANCE), new InstanceProvider(this.accountStoreProvider.get()), null));
        this.sequentialExecutor = LazyProviders.cached((Provider2) ShareViewTracker::new);
        // --- end people
        // --- pending
        // The pending-share dialog's view model (AcceptPendingShareDependencies, in its state's constructor order): the
        // pending-share data service (visitHistory: SuggestionStateProvider over the share repository that follows the
        // selected account, the user blocker, the account store and the accounts client), the analytics module of the app's
        // analytics logger (visitIndex) and the dispatcher of the dialog's messages and events (requestQueue, read as a
        // DependencyProvider) over the same logger; the dispatcher's source is not in the tree (0).
        this.visitHistory = this.visitHistory != null ? this.visitHistory
                : new SuggestionStateProvider(this.reportingClient, this.viewerGroups, this.accountStoreProvider, this.relayT2);
        this.visitIndex = this.visitIndex != null ? this.visitIndex
                : new InstanceProvider(new AnalyticsModuleHolder(new AnalyticsModuleHolder.AnalyticsModule((Provider) () -> this.appContext2.get())));
        this.requestQueue = this.requestQueue != null ? this.requestQueue
                : (Provider2<Object> & DependencyProvider<Object>) () -> new EventDispatcher(this.appContext2.get(), () -> kotlin.Unit.INSTANCE, 0);
        // --- end pending
        // --- semantic
        // The semantic-location tab's status manager (spotStatusManagerProvider, read as a SpotStatusManager): the spot device
        // page's one.
        this.spotStatusManagerProvider = this.spotStatusManagerProvider != null ? this.spotStatusManagerProvider : this.statusManagerProvider;
        // --- end semantic
    }

    /** Push bindings (push): placeholder for the notifications client id, which the tree does not hold. */
    public static final String GNP_CLIENT_ID = "gnp-client-id-placeholder";

    // --- ring17
    /** The graph's flag store (the client-action account session takes it): one store of the flag library's stand-in. */
    public final InstanceProvider flagStoreProvider = new InstanceProvider(new FlagStore());
    // --- end ring17

    // --- vm18
    /**
     * The per-account store of the location-share settings (AccountDataStoreSource's DataStoreProvider: its flows emit the
     * store's data as LocationShareSettings). The store's file name is not in the tree: it is named after its message,
     * "LocationShareSettings", as the app's other per-account stores are after theirs.
     */
    private final Provider2 shareSettingsStores = LazyProviders.cached((Provider2) () ->
            lsrDataStoreFactory().get().createPersistentStore("LocationShareSettings", LocationShareSettings.DEFAULT_INSTANCE));
    // --- end vm18

    // --- lsr17
    /**
     * The per-account location-sharing session (AccountNoticeManager: the LSR workers and handlers take it): one
     * LocationShareRepository per account, over the account's "LocationSharingCache" and "LocationAlertCache" stores
     * (DaggerFactoryProvider cases 8 and 7).
     */
    public final Provider2 locationShareSessions = LazyProviders.cached((Provider2) () -> new LocationShareSessions(this::newLocationShareSession));
    private final Provider2 locationSharingCacheStores = LazyProviders.cached((Provider2) () -> new DaggerFactoryProvider(lsrDataStoreFactory(), 8).get());
    private final Provider2 locationAlertCacheStores = LazyProviders.cached((Provider2) () -> new DaggerFactoryProvider(lsrDataStoreFactory(), 7).get());
    /** Each account's ask-for-location invitations: the ask-for-location worker's and the main screen's deep-link manager's. */
    public final Provider2 askForLocationInvitations = LazyProviders.cached((Provider2) () -> new AccountComponentCache(new AskForLocationStoreFactory(
            new AskForLocationStoreFactory.Component(() -> (Clock) this.clientProvider.get())), (DataStoreProvider) new DaggerFactoryProvider(lsrDataStoreFactory(), 6).get()));
    private final Provider2 lsrAccountStore = LazyProviders.cached((Provider2) () -> new DeviceAccountSessions((Context) this.contextProvider.get()));

    private Provider2 notableLocationsClock;
    private Provider2 notableLocationRepositories;

    /** The home exclusion-zone step (AutoAddHomeExclusionZone) of the notable-locations sync worker and the LBR update handler. */
    private Provider2 homeExclusionZone() {
        return new HomeExclusionZoneProvider();
    }

    private final class HomeExclusionZoneProvider implements Provider2<AutoAddHomeExclusionZone>, AutoAddHomeExclusionZoneProvider {
        @Override
        public AutoAddHomeExclusionZone get() {
            return new AutoAddHomeExclusionZone((Context) contextProvider.get());
        }
    }

    private DataStoreFactoryProvider lsrDataStoreFactory() {
        return new DataStoreFactoryProvider(this.contextProvider, new CoroutineScopeProvider(this.applicationScope), new InstanceProvider(java.util.Optional.empty()));
    }

    private static Object storeOf(Provider2 stores, Account account) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((DataStoreProvider) stores.get()).getDataStore(account, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * One account's share repository. Its RPC channel is the channel source's for the location-sharing service, asked at
     * each call (the service's host is not in the tree); its calls are made for the account (AccountOption). The account helper, the recipient cleanup and the new-sharer
     * notifier have no implementation in the tree (body absent); the helper keeps the ask-for-location requests sent. The ask-for-location rate limit's values are not in the
     * tree; it is read only with super-fresh sharing (flag off): sized by the request history it reads, gap unset.
     */
    private SyncRepository newLocationShareSession(Account account) {
        Context context = (Context) this.contextProvider.get();
        Clock clock = (Clock) this.clientProvider.get();
        ServiceChannelSource channels = new ServiceChannelSource();
        LocationSharingStub stub = new LocationSharingStub(new Channel() {
            @Override public String authority() { return channels.newStub(LocationSharingService.SERVICE).authority(); }
            @Override public ClientCall newCall(MethodDescriptor method, CallOptions callOptions) { return channels.newStub(LocationSharingService.SERVICE).newCall(method, callOptions); }
        }, CallOptions.DEFAULT.withOption(AccountOption.KEY, new AccountOption(account.name)));
        SharingAccountHelper accountHelper = new SharingAccountHelper() {
            @Override public Task resolveGaiaId(String accountName) { throw new UnsupportedOperationException("body absent"); }
            // The ask-for-location requests sent, kept for the process by person (when each was sent).
            @Override public void recordAskForLocationRequest(Account forAccount, String gaiaId) { this.asked.put(gaiaId, clock.now()); }
            @Override public Object getAskForLocationRequest(Account forAccount, String gaiaId) { return this.asked.get(gaiaId); }
            private final java.util.Map<String, java.time.Instant> asked = new java.util.concurrent.ConcurrentHashMap<>();
        };
        return new LocationShareRepository(account, accountHelper, this.applicationScope, this.applicationScope, stub,
                (androidx.datastore.core.DataStore) storeOf(this.locationSharingCacheStores, account), new FreshnessState(null, null), clock,
                new LocationSharingReporterApi(context), (AnalyticsLogger) this.appContext2.get(),
                new LoggerFactoryConfig((int) LocationSharingFlags.askForLocationHistorySize(), clock, null),
                (AccountStore) this.accountStoreProvider.get(), new AlertDataSource(context),
                forAccount -> { throw new UnsupportedOperationException("body absent"); },
                () -> gaiaId -> { throw new UnsupportedOperationException("body absent"); },
                new LocationAlertsRepositoryImpl((androidx.datastore.core.DataStore) storeOf(this.locationAlertCacheStores, account), stub, clock));
    }
    // --- end lsr17

    // --- ringR
    /** The handler that rings a device and keeps its ring state (RingRemoteHandler; the action error router hands it its errors). */
    public Provider2 ringRemoteHandlerProvider;
    // --- end ringR

    /** Activity-start bindings (act): the binding, or an absent one where it is not wired. */
    // --- screen
    /** The user's location source (DeviceListFragment's injector): an optional binding that nothing in the tree binds. */
    public final Optional2 locationSource() {
        return Absent.INSTANCE;
    }

    /** MainFragment's optional dependency (InjectableFragment's injector): an optional binding that nothing in the tree binds. */
    public final Optional2 optionalDependency() {
        return Absent.INSTANCE;
    }

    /** HostFragment's flag store, unused binding and backend (HiltFragment2's injector); how this graph builds them is not in the tree. */
    public final FlagStore createFlagStore() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object createUnusedBinding() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object createBackend() {
        throw new UnsupportedOperationException("body absent");
    }

    /** SpotSessionFragment's store backend (InjectableActivity2's injector); how this graph builds it is not in the tree. */
    public final StoreBackend createStoreBackend() {
        throw new UnsupportedOperationException("body absent");
    }

    /** HostFragment's listener list (HiltFragment2's injector): a new one in the tree's empty-list form of ViewAnchorHolder. */
    public final ViewAnchorHolder createViewAnchorHolder() {
        return new ViewAnchorHolder((byte[]) null, (char[]) null);
    }

    /** The sharing client MainFragment's location feature is built with (InjectableFragment's injector); not in the tree. */
    public final Object sharingClient() {
        throw new UnsupportedOperationException("body absent");
    }
    // --- end screen

    /** What the binding gives, got on the main thread (the caller waits when it is on another thread). */
    private static Object onMainThread(Provider2 binding) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            return binding.get();
        }
        java.util.concurrent.FutureTask<Object> task = new java.util.concurrent.FutureTask<>(binding::get);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    private Provider2 spotDevicesClient;

    /**
     * The SPOT API client's device calls (remove an accessory, update a device's description), one for the app, on the
     * backend channel stand-in for the SPOT service, for the selected account. (The SPOT host's flag is not in the tree:
     * the channel names the service.)
     */
    final Provider2 spotDevicesClient() {
        if (this.spotDevicesClient == null) {
            this.spotDevicesClient = LazyProviders.cached((Provider2) () -> new SpotDevicesClient(
                    (Provider2) () -> new com.google.android.apps.adm.backend.BackendChannel("google.internal.spot.v1.SpotService"),
                    this.accountStoreProvider));
        }
        return this.spotDevicesClient;
    }

    private static Provider2 absentUnlessWired(Provider2 binding) {
        return binding != null ? binding : new AbsentBindingProvider();
    }

    /** The analytics tracker (the activity component's readers take it from here). */
    public final AnalyticsTracker analyticsTracker() {
        return (AnalyticsTracker) analyticsTrackerProvider.get();
    }

    /** The account-manager wrapper for the device-details model (ActivityComponent); its binding is not in the tree. */
    public final AccountManagerWrapper accountManagerWrapper() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The default coroutine dispatcher (the shared default scheduler), for the services' and fragments' work. */
    public final CoroutineContext createDefaultScheduler() {
        return Dispatchers.getDefault();
    }

    /**
     * The ask-for-location helper that the fragments' injectors set (LifecycleInjectedFragment,
     * ServiceInjectedFragment); the tree does not show how this component builds it.
     */
    // Written from the share detail injectors (createDeviceStateHelper): their date-time formatter over the context.
    public final DeviceSetupHelper createDeviceStateHelper() {
        return new DeviceSetupHelper((Context) this.contextProvider.get());
    }

    /**
     * The devices tab's view model (the view-model component's DeviceListViewModel entry): over the current device, the OEM
     * URL holder (no URL map is contributed in the tree: an empty one), the devices state, the mobile form factor (as the
     * other mobile bindings fix it), the list's listener registry (its diagnostics optional, read as present; one for the
     * app), the spot states, the spot device controller, the Bluetooth tracker, the component states, the sub-tab filter
     * state, the cross-profile helper, the analytics logger and the app's scheduled pool.
     */
    public final Provider2 deviceListViewModelProvider = () -> new DeviceListViewModel((RegistrationSession) this.commandSender.get(),
            new ViewAnchorHolder(java.util.Collections.emptyMap()), (DeviceStateRepository) this.accountId.get(), FormFactor.MOBILE,
            Optional2.of(this.deviceListRegistry()), (SpotStateSource) this.spotStateSourceProvider.get(),
            (SpotDeviceController) this.spotDeviceControllerProvider.get(), (ConnectedBluetoothTracker) this.bluetoothTrackerProvider.get(),
            (ComponentStateSource) this.componentStateSourceProvider.get(), (SubTabFilterState) this.visibilitySettings.get(),
            new CrossProfileHelper((Context) this.contextProvider.get()), (AnalyticsLogger) this.appContext2.get(),
            (ListeningScheduler) this.settingsLoaderExecutorProvider.get());
    private ListenerRegistry deviceListRegistry;

    private synchronized ListenerRegistry deviceListRegistry() {
        if (this.deviceListRegistry == null) {
            this.deviceListRegistry = new ListenerRegistry();
        }
        return this.deviceListRegistry;
    }

    /** A new listener registry for SpotDeviceUiActionHelper (InjectableFragment5 reads it as createExecutor()); it has no dependencies. */
    public final ListenerRegistry createExecutor() {
        return new ListenerRegistry();
    }

    /**
     * What InjectableFragment5 injects as DeviceDetailsFragment.storeHolder; the tree shows neither its type nor its binding,
     * and nothing reads it: the absent value.
     */
    public final Object createStoreHolder() {
        return Absent.INSTANCE;
    }

    /** The app services InjectableFragment7 sets on SpotDeviceFragment; the tree shows neither their type nor their binding. */
    public final Object createAppServices() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The fragments' ask-for-location strings holder: over the application context (the one member they read). */
    public final AskForLocation createAskForLocation() {
        AskForLocation askForLocation = new AskForLocation();
        askForLocation.context = this.contextProvider.get();
        return askForLocation;
    }

    /** The screen logger that HiltRingingFragment injects as RingingFragment.analytics: over the clock and the analytics logger. */
    public final ScreenLogger createAnalytics() {
        return new ScreenLogger((Clock) this.clientProvider.get(), (AnalyticsLogger) this.appContext2.get());
    }

    /** What HiltFragmentBase5 injects as MapHostFragment.royProvider; the tree does not show its binding. */
    public final Object provideRoyFromGmo() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The application's coroutine scope (the application's StartupHelper runs in it). */
    public final CoroutineScope taskScope() {
        return applicationScope;
    }

    /**
     * The startup configuration that the application keeps (FmdApplication.startupConfig): the
     * tree's StartupConfigurations, which nothing else builds, with no metric extension and no
     * custom timestamp provider.
     */
    public final Object createStartupConfig() {
        return new StartupConfigurations(Absent.INSTANCE, Absent.INSTANCE);
    }

    /**
     * A new CurrentAccountController (the memory app-function service's injector reads it here):
     * the graph's binding of it is storageOptionsProvider, which SyncSettingsProvider reads as an
     * AccountSelectionControllerFactory.
     */
    public final CurrentAccountController createDeviceAccountController() {
        return ((AccountSelectionControllerFactory) storageOptionsProvider).get();
    }

    /** The application's coroutine scope under the name the devices service reads it by. */
    public final CoroutineScope getXmr() {
        return applicationScope;
    }

    /** A new retained component (one per activity, kept across its configuration changes). */
    public final TabScopeComponent retainedComponent() {
        return new TabScopeComponent(this);
    }

    /** The builder of a service's component (the services read it as a RepositoryModule). */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(this);
    }

    // --- jobs17
    /** The left-behind notifications' manager: one for the app (it ticks items off under its own lock). */
    private final Provider2 lbrActiveNotificationManager = LazyProviders.cached((Provider2) () -> new LbrActiveNotificationManager((Context) this.contextProvider.get()));

    /** The manifest's left-behind notification receiver injects from the application's component (its notification manager). */
    @Override
    public final void inject(com.google.android.apps.adm.lbr.notification.LbrNotificationBroadcastReceiver receiver) {
        receiver.activeNotificationManager = (LbrActiveNotificationManager) this.lbrActiveNotificationManager.get();
    }

    /**
     * The manifest's location-sharing receiver: its listeners run on the app's executor (the graph shows no other
     * lightweight executor); the precision-finding notification helper is absent, as in the production build the
     * receiver logs.
     */
    @Override
    public final void inject(com.google.android.apps.adm.locationsharing.notifications.LsrBroadcastReceiver receiver) {
        receiver.lightweightExecutor = (java.util.concurrent.Executor) this.backgroundExecutor.get();
        receiver.optionalPfWorkHelper = Optional2.absent();
    }

    /**
     * The survey notification's dismiss receiver: the account store, each account's survey store (stageS, as the survey
     * eligibility managers read it), the analytics logger and the application's scope.
     */
    @Override
    public final void inject(com.google.android.apps.adm.surveys.SurveyNotificationBroadcastReceiver receiver) {
        receiver.accountManager = (AccountStore) this.accountStoreProvider.get();
        receiver.settingsStore = (DataStoreProvider) this.stageS.get();
        receiver.fmdClearcutLogger = (AnalyticsLogger) this.appContext2.get();
        receiver.lightWeightScope = this.applicationScope;
    }

    /**
     * The account-removal receiver: the application's scope and the removal handlers whose stores the graph binds, the
     * devices one (over the account data source) and the notable-locations one (over each account's notable-locations
     * repository). The LBR handler's store (ClearLbrDevice) has no implementation in the tree.
     */
    @Override
    public final void inject(com.google.android.apps.adm.accounts.removal.AccountRemovedBroadcastReceiver receiver) {
        receiver.lightweightScope = this.applicationScope;
        receiver.handlers = java.util.Set.of(new DevicesAccountRemovedHandlerImpl((AccountDataSource) this.eventBus.get()),
                new AccountRemovedHandlerImpl((AccountTokenFetcher2) this.notableLocationRepositories.get()));
    }
    // --- end jobs17

    /** The per-account LBR item stores (AccountStateCache), the multiple-items notifications' token sessions. */
    private Provider2 lbrAccountStateCache;

    /** The OTA manager's provider (the firmware receivers' and the firmware worker's; each get builds one over the one config store). */
    private OtaManagerImplProvider otaManagerProvider;

    /**
     * The firmware update receiver: the bonded devices of the adapter, one FirmwareUpdateHelper in both its roles and the OTA
     * manager. The bonded-device helper's matcher, the app's connection-state helper, is built with it, so from then on the
     * helper's receiver takes the headsets' connection-state broadcasts.
     */
    @Override
    public final void inject(com.google.android.apps.adm.borneo.firmware.FirmwareUpdateReceiver receiver) {
        this.connectionStateHelper.get();
        FirmwareUpdateHelper helper = new FirmwareUpdateHelper((Context) this.contextProvider.get());
        receiver.bondedDeviceHelper = new BondedDeviceHelperProvider(this.connectionStateHelper).get();
        receiver.firmwareUpdateScheduler = helper;
        receiver.firmwareUpdateIntentHelper = helper;
        receiver.otaManager = this.otaManagerProvider.get();
    }

    /** The KPI collector receiver: one FirmwareUpdateHelper in both its roles and the OTA manager. */
    @Override
    public final void inject(com.google.android.apps.adm.borneo.kpicollector.KpiCollectorReceiver receiver) {
        FirmwareUpdateHelper helper = new FirmwareUpdateHelper((Context) this.contextProvider.get());
        receiver.firmwareUpdateIntentHelper = helper;
        receiver.kpiCollectorScheduler = helper;
        receiver.otaManager = this.otaManagerProvider.get();
    }

    /**
     * The connection-state helper (ServiceFactory5's default case over the context, the Bluetooth manager and the clock):
     * one for the app, as it registers its connection-state receiver when built; the bonded-device helper's matcher.
     */
    private final Provider2 connectionStateHelper = LazyProviders.cached((Provider2) () -> new ServiceFactory5(this.contextProvider,
            new BluetoothManagerProvider(this.contextProvider), this.clock, 0).get());

    /**
     * The left-behind notification's dismiss receiver: the LBR item cache (the selected account's), the application's
     * scope and the optional LBR feature.
     */
    @Override
    public final void inject(com.google.android.apps.adm.lbr.notification.LbrNotificationInteractionReceiver receiver) {
        receiver.notificationHelper = (CacheStore) this.queryRunner.get();
        receiver.lightweightScope = this.applicationScope;
        receiver.lbrFeature = (Optional2) this.optionalLbrFeatureProvider.get();
    }

    /** The pending share sheet results by id: the native share sheet's registry, one for the app. */
    public final Provider2 sharesheetResults = LazyProviders.cached((Provider2) () -> new PopulousDataMapper((byte[]) null, (byte[]) null));

    /** The share sheet's share intents: built on the IO context, with no preview resolver bound. */
    private final ShareIntentBuilderDependencies shareIntents = new ShareIntentBuilderDependencies((Provider2) Dispatchers::getIO, (Provider2) Optional2::absent);

    /** The holder of the share sheet's chooser intents, as ChooserIntentBuilderFactory reads it: the share intents' factory. */
    public final PopulousDataMapper chooserIntents = new PopulousDataMapper((Object) new InstanceProvider(new ShareIntentBuilderFactory(shareIntents, null)));

    /**
     * The share sheet's payload finalizer (ShareKitPayloadFinalizerImpl, which nothing else builds): the location payload's
     * finalizer (PayloadFinalizer: a link share over the share repository, its link kept per account) before the default
     * one. One for the app.
     */
    public final Provider2 sharePayloadFinalizer = LazyProviders.cached((Provider2) () -> new ShareKitPayloadFinalizerImpl(
            (Provider2) () -> new DefaultShareKitPayloadFinalizer(new PopulousDataMapper((Object) shareIntents)),
            java.util.Set.of(new PayloadFinalizer((SyncRepository) this.reportingClient.get(), (Clock) this.clock.get(),
                    (AnalyticsLogger) this.appContext2.get(), (Context) this.contextProvider.get(),
                    ((LocalizedStringsProvider) this.localizedStringsProvider).get(), new LbrSpotClient(), (AccountStore) this.accountStoreProvider.get())),
            java.util.Map.of(), new PopulousDataMapper((Object) chooserIntents)));

    /** The share sheet's completion receiver: its peer over the pending results. */
    @Override
    public final void inject(com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiver receiver) {
        receiver.peer = new NativeShareCompleteBroadcastReceiverPeer((PopulousDataMapper) this.sharesheetResults.get());
    }

    /** Builds the RepositoryModule of one service, below this component. */
    static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
        private final ServiceGraph serviceGraph;
        private Service service;

        ServiceComponentBuilderImpl(ServiceGraph serviceGraph) {
            this.serviceGraph = serviceGraph;
        }

        @Override
        public final ServiceComponentBuilderImpl service(Service service) {
            service.getClass();
            this.service = service;
            return this;
        }

        @Override
        public final RepositoryModule build() {
            HiltHelpers.checkNotSet(service, Service.class);
            return new RepositoryModule(serviceGraph);
        }
    }
}
