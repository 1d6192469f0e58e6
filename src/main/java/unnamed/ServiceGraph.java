package unnamed;

import android.app.Application;

/**
 * The application's component: the providers of the app-wide objects, which the activity, fragment,
 * service and view-model components below it read by these names. One binding can stand under
 * several names (each reader named it); those names hold the same provider.
 */
public final class ServiceGraph {
    /** The application context module: delegate is the application's context. */
    public final MessageHelper messageHelper;

    // Wired bindings.
    public Provider2 analyticsTrackerProvider;
    public Provider2 appContext3;
    public Provider2 clientProvider;
    public Provider2 clock;
    public Provider2 contextProvider;
    public Provider2 dispatcherHolder;
    public Provider2 dispatcherProvider;
    public Provider2 dispatchersProvider;
    public Provider2 listenerHolderProvider;
    public Provider2 preloadCacheProvider;
    public Provider2 startupState;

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
    public Provider2 alarmManager;
    public Provider2 alarmService;
    public Provider2 alternateActionProvider;
    public Provider2 analyticsComponentProvider;
    public Provider2 analyticsProvider;
    public Provider2 appConfig;
    public Provider2 appContext2;
    public Provider2 appState;
    public Provider2 applicationServiceProvider;
    public Provider2 authManagerProvider;
    public Provider2 backgroundExecutor;
    public Provider2 backgroundExecutorProvider;
    public Provider2 backupConfigProvider;
    public Provider2 backupStateProvider;
    public Provider2 bidiLineLayoutProvider;
    public Provider2 bluetoothAdapterProvider;
    public Provider2 bluetoothTrackerProvider;
    public Provider2 bridgeTwo;
    public Provider2 cacheOne;
    public Provider2 cacheProvider;
    public Provider2 cacheRegistryProvider;
    public Provider2 clearcutLoggerProvider;
    public Provider2 clientCacheSettingsProvider;
    public Provider2 clientExecutorProvider;
    public Provider2 clientFactory;
    public Provider2 clientFlagsProvider;
    public Provider2 clientLoggerProvider;
    public Provider2 clientVersionProvider;
    public Provider2 clockProvider;
    public Provider2 commandRouter;
    public Provider2 commandSender;
    public Provider2 componentStateSourceProvider;
    public Provider2 connectivityUtils;
    public Provider2 connectivityUtilsProvider;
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
    public Provider2 featureContextProvider;
    public Provider2 featureFlags;
    public Provider2 featureFlagsProvider;
    public Provider2 featureStateProvider;
    public Provider2 feedbackClient;
    public Provider2 firewall;
    public Provider2 fjJournal;
    public Provider2 gatewayBinder;
    public Provider2 gcmContext;
    public Provider2 gcmDelegate;
    public Provider2 integrityTokenProvider;
    public Provider2 keyProvider;
    public Provider2 kpPublisher;
    public Provider2 lazyFeatureProvider;
    public Provider2 ldDispatcher;
    public Provider2 lifecycleCallbacksProvider;
    public Provider2 liveSessionClearcutLogger;
    public Provider2 localizedStringsProvider;
    public Provider2 locationCommandFactory;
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
    public Provider2 permissionsCheckerProvider;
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
    public Provider2 reminderClock;
    public Provider2 reminderConfig;
    public Provider2 reminderEvents;
    public Provider2 reminderStore;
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
    public Provider2 storageBackendProvider;
    public Provider2 storageExecutorProvider;
    public Provider2 storageLoggerProvider;
    public Provider2 storageOptionsProvider;
    public Provider2 supervisedDeviceHandler;
    public Provider2 syncFlagsProvider;
    public Provider2 syncLoggerProvider;
    public Provider2 syncMapper;
    public Provider2 syncSchedulerProvider;
    public Provider2 syncSource;
    public Provider2 syncTrackerProvider;
    public Provider2 taskExecutorProvider;
    public Provider2 timeSourceProvider;
    public Provider2 uiConfig;
    public Provider2 userPreferencesProvider;
    public Provider2 viewAnchorProvider;
    public Provider2 workerProvider;

    public ServiceGraph(Application application) {
        // The application context module; its readers take the context from delegate.
        this.messageHelper = new MessageHelper((Object) application);
        this.contextProvider = new ContextProvider2(application);
        this.appContext3 = this.contextProvider;

        // Clock: the system clock.
        this.clientProvider = new DescriptorFactory(18);
        this.clock = this.clientProvider;

        // Singletons that need nothing from the graph.
        this.startupState = LazyProviders.cached(new ProviderFactory7(12));
        this.dispatcherProvider = LazyProviders.cached(new ProviderFactory7(13));
        this.dispatcherHolder = this.dispatcherProvider;
        this.dispatchersProvider = this.dispatcherProvider;
        this.preloadCacheProvider = this.dispatcherProvider;
        this.analyticsTrackerProvider = LazyProviders.cached(new ProviderFactory7(9));

        // The app-session tracker, from the clock and the analytics logger.
        this.listenerHolderProvider = LazyProviders.cached(new ProviderFactory8(this.clientProvider, this.appContext2, 2));
    }

    /** A new retained component (one per activity, kept across its configuration changes). */
    public final TabScopeComponent retainedComponent() {
        return new TabScopeComponent(this);
    }
}
