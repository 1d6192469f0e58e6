/*
 * Builds, in one constructor pass, a graph of providers for the view models and helpers named by
 * its lookup keys, and hands that graph out as a name-keyed map. The constructor reads provider
 * fields from the ServiceGraph and combines them with the SavedStateHandle and RetainedLifecycle
 * it is given. It stores each resulting Provider2 in a final field, and later bindings take
 * earlier ones as inputs, so construction order matters. getProviders maps lookup keys to those
 * fields, plus a few constants, one provider created per call and one read from the graph per
 * call. getDependencies returns an empty map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FeatureComponentImpl implements ComponentMarker, EntryPointHolder {
    /**
     * Kept after construction because getProviders reads from it on every call. It builds the
     * NotifyWhenLeftBehindViewModel provider from it and returns its deviceListViewModelProvider
     * as is.
     */
    private final ServiceGraph frameworkComponent;
    /**
     * Raw factory over the graph's visitHistory, visitIndex and requestQueue. It reaches callers
     * only through the assisted factory that locationProvider wraps, and from there through
     * sessionProvider.
     */
    final AcceptPendingShareDependencies locationSource;
    final Provider2 locationProvider;
    final Provider2 argumentStoreProvider;
    final Provider2 sessionProvider;
    final Provider2 keyValueBinding;
    final Provider2 versionBinding;
    final Provider2 optionsBinding;
    final Provider2 scopeBinding;
    final Provider2 stateHandleProvider;
    final Provider2 stateHandleHolder;
    /**
     * Set to ConstantProviders.ABSENT. sharedSingletons, pipelineSingletons and
     * navigationSingletons are all assigned this same provider in a chain. Every binding built
     * over any of them, including the share-target holder and the navigation composite, therefore
     * gets the same absent value.
     */
    final Provider2 applicationSingletons;
    final Provider2 cachedModuleBinding;
    final Provider2 navigatorBinding;
    final Provider2 accountDetailsBinding;
    final Provider2 androidDeviceBinding;
    final Provider2 gattBinding;
    /**
     * Keeps the raw ClientRepositoryProvider, while spotDeviceBinding below wraps it in
     * LazyProviders.cached. The device-type map uses only the wrapped one, so new consumers should
     * take spotDeviceBinding to match what that map hands out.
     */
    final Provider2 spotDeviceFactory;
    final Provider2 spotDeviceBinding;
    final Provider2 deviceTypeBindings;
    final Provider2 deviceDetailsBinding;
    final Provider2 verificationHolder;
    final Provider2 keyManagementBinding;
    final Provider2 workBinding;
    final Provider2 ringBinding;
    final Provider2 contextBinding;
    final Provider2 lastKnownLocationBinding;
    final Provider2 shareDetailBinding;
    final Provider2 geofenceBoundsProviders;
    final Provider2 geofenceBoundsBinding;
    final Provider2 geofencePickerBinding;
    final Provider2 reportingBinding;
    final Provider2 nearbyLocationBinding;
    final Provider2 screenBinding;
    final Provider2 widgetDataBinding;
    final Provider2 widgetFormatBinding;
    final Provider2 jobBinding;
    final Provider2 widgetGridBinding;
    final Provider2 placesBinding;
    final Provider2 ownerKeyHolder;
    final Provider2 gattStateBinding;
    final Provider2 wearBinding;
    final Provider2 gattMonitorBinding;
    final Provider2 scanReaderBinding;
    final Provider2 advertiserBinding;
    final Provider2 scannerBinding;
    final Provider2 wearNodesBinding;
    final PendingShareControllerFactory placePicker;
    final Provider2 placePickerProvider;
    final Provider2 placePickerBinding;
    final Provider2 verificationMapBinding;
    final Provider2 wearPairingBinding;
    final Provider2 wearSyncBinding;
    final Provider2 wearWatchBinding;
    final Provider2 shareActionProviders;
    final Provider2 shareActionBinding;
    final Provider2 widgetControllerBinding;
    final Provider2 preferencesBinding;
    final Provider2 sharedSingletons;
    final Provider2 shareTargetBinding;
    final Provider2 quotaBinding;
    final Provider2 walletBinding;
    final Provider2 trustedNetworksBinding;
    final Provider2 warningBinding;
    final Provider2 androidDeviceInviteBinding;
    final Provider2 spotDeviceAccessoryBinding;
    final Provider2 deviceTypeInstances;
    final Provider2 deviceTypeBinding;
    final Provider2 deviceMarkBinding;
    final Provider2 accessoryBinding;
    final Provider2 routeBinding;
    final Provider2 uiHandlerBinding;
    final Provider2 linkBinding;
    final Provider2 providerHolderBinding;
    final Provider2 defaultsHolderBinding;
    final Provider2 pipelineBinding;
    final Provider2 pipelineSingletons;
    final ShareKitMetricLoggerProviders navigationState;
    final Provider2 navigationStateMapper;
    final Provider2 navigationSingletons;
    final Provider2 uiExtensionsHolder;
    final Provider2 bridgeBinding;
    final Provider2 mediatorBinding;
    final Provider2 accessoryIndexHolder;
    final Provider2 accessorySet;
    final Provider2 accessorySnapshot;
    final Provider2 navigationBinding;
    final Provider2 sharesBinding;
    /** The token share page's view model (TokenShareDetailViewModel), over the share repository, the device actions, its
     *  arguments, the messages and the account checker, as the Gaia share page's. */
    final Provider2 tokenShareDetailBinding;
    /** The share sheet's view model (ShareKitViewModel); see where it is built. */
    final Provider2 shareKitBinding;
    /** The share sheet preview step's view model (ShareViewModel); see where it is built. */
    final Provider2 shareStepBinding;
    final Provider2 routeRendererBinding;
    final Provider2 orientationBinding;
    final Provider2 routeGroupBinding;
    final Provider2 mapTilesBinding;
    final Provider2 keyboardBinding;
    final Provider2 vibrationBinding;
    final Provider2 locationSettingsBinding;
    final Provider2 vaultBinding;
    final Provider2 registryBinding;
    /** SettingsLoaderViewModel (MainActivity's settings load); its binding is written from the activity's call. */
    final Provider2 settingsLoaderBinding;

    /**
     * Each final field must be assigned exactly once here. A binding can only take fields or
     * locals already assigned above it, so moving a block above the values it reads stops the
     * class compiling. Locals captured by the lambdas (graph, arguments, reportingClient,
     * workIntentFactory, accessoryArguments and others) must stay effectively final, so none of
     * them can be reassigned later in the body. The argumentStore and handle are each wrapped once
     * and shared by every binding that needs them.
     */
    public FeatureComponentImpl(ServiceGraph graph, androidx.lifecycle.SavedStateHandle argumentStore, RetainedLifecycle handle) {
        this.frameworkComponent = graph;
        Provider2 visitHistory = graph.visitHistory;
        Provider2 visitIndex = graph.visitIndex;
        Provider2 requestQueue = graph.requestQueue;
        locationSource = new AcceptPendingShareDependencies(visitHistory, visitIndex, requestQueue);
        // The assisted factory object is created once here and handed to InstanceProvider.of.
        // sessionProvider pairs that provider with argumentStoreProvider, which wraps the
        // constructor's SavedStateHandle.
        this.locationProvider = InstanceProvider.of(new AssistedFactoryImpl(locationSource, null));
        this.argumentStoreProvider = InstanceProvider.create(argumentStore);
        this.sessionProvider = new AcceptPendingShareViewModelProvider(this.locationProvider, this.argumentStoreProvider);
        Provider2 keyValueStore = graph.keyValueStore;
        // From here on, a local's name does not always match the graph field it reads. Here, for
        // example, uiExecutor reads registrationSessionProvider and backgroundExecutor reads
        // accountId. When tracing a dependency, go by the graph field on the right.
        Provider2 uiExecutor = graph.registrationSessionProvider;
        Provider2 arguments = this.argumentStoreProvider;
        Provider2 backgroundExecutor = graph.accountId;
        Provider2 locationClient = graph.bluetoothTrackerProvider;
        Provider2 accountStore = graph.spotDeviceControllerProvider;
        Provider2 identityStore = graph.identityStore;
        Provider2 ownerKeyStore = graph.ownerKeyStore;
        keyValueBinding = new StateViewModelProvider(keyValueStore, uiExecutor, backgroundExecutor, locationClient, accountStore, identityStore, ownerKeyStore, arguments);
        Provider2 versionChecker = graph.versionChecker;
        versionBinding = new NavigationStoreProviderFactory(versionChecker);
        Provider2 optionsStore = graph.optionsStore;
        optionsBinding = new SingleSourceFactory(optionsStore);
        Provider2 coroutineScope = graph.coroutineScope;
        // scopeBinding is the graph's coroutineScope through an IndexedFactory, wrapped in
        // MapProviders.cachedOnce. stateHandleHolder is the RetainedLifecycle in an AccountHolder.
        // Both feed moduleFactory below, together with the absent singletons.
        scopeBinding = MapProviders.cachedOnce(new IndexedFactory(coroutineScope, 16));
        this.stateHandleProvider = InstanceProvider.of(handle);
        stateHandleHolder = new AccountHolder(this.stateHandleProvider, 1, null);
        this.applicationSingletons = ConstantProviders.ABSENT;
        ModuleProviderFactory moduleFactory = new ModuleProviderFactory(scopeBinding, stateHandleHolder, this.applicationSingletons, 17, (char[]) null);
        Provider2 singletons = this.applicationSingletons;
        // The one wrapped module provider. It is later aliased as cachedModule and mediatorModule,
        // so navigatorBinding, quotaBinding, mediatorBinding and navigationBinding all take this
        // same object.
        this.cachedModuleBinding = LazyProviders.cached(moduleFactory);
        Provider2 viewNavigator = graph.viewNavigator;
        navigatorBinding = new ModuleProviderFactory(optionsBinding, this.cachedModuleBinding, viewNavigator, 18);
        Provider2 accountManager = graph.accountManager;
        Provider2 detailsExecutor = graph.backgroundExecutor;
        accountDetailsBinding = new DeviceDetailsProviderFactory(accountManager, detailsExecutor, 8, null);
        Provider2 deviceUiExecutor = graph.uiExecutor;
        Provider2 stateHandle;
        // The assignment inside the argument list sets stateHandle to stateHandleProvider as the
        // arguments are evaluated. ClientRepositoryProvider and the invite chain reuse it.
        // deviceUiExecutor reads graph.uiExecutor and detailsExecutor reads
        // graph.backgroundExecutor.
        this.androidDeviceBinding = new DeviceArgumentsHandlerProvider(arguments, stateHandle = this.stateHandleProvider, deviceUiExecutor, detailsExecutor);
        Provider2 gattContext = graph.context;
        Provider2 gattClient = graph.gattClient;
        Provider2 bluetoothAdapter = graph.bluetoothAdapter;
        this.gattBinding = new LbrUiModelProvider(gattContext, gattClient, bluetoothAdapter);
        Provider2 rateLimiter = graph.rateLimiter;
        Provider2 deviceLightweightExecutor = graph.lightweightExecutor;
        Provider2 userManager = graph.userManager;
        Provider2 notificationManager = graph.notificationManager;
        Provider2 pairingClient = graph.pairingClient;
        Provider2 cachedModule = this.cachedModuleBinding;
        // Depends on gattBinding, so the LbrUiModelProvider above must be built first. It also
        // shares arguments, the state handle and both executors with androidDeviceBinding.
        ClientRepositoryProvider spotFactory = new ClientRepositoryProvider(arguments, stateHandle, deviceUiExecutor, detailsExecutor, rateLimiter, deviceLightweightExecutor, userManager, notificationManager, pairingClient, bluetoothAdapter, this.gattBinding);
        Provider2 gatt = this.gattBinding;
        this.spotDeviceFactory = spotFactory;
        spotDeviceBinding = LazyProviders.cached(this.spotDeviceFactory);
        Provider2 emptyMap = MapFactory.emptyMapProvider();
        // Maps each ActionType key to a provider: FASTPAIR_DEVICE goes straight to the graph's
        // handler, while ANDROID_DEVICE and SPOT_DEVICE go to the bindings built above.
        // deviceDetailsBinding receives the resulting map holder plus the arguments, so adding a
        // device type here means adding a put.
        MessageHelper deviceTypeMap = new MessageHelper(3);
        deviceTypeMap.put(ActionType.FASTPAIR_DEVICE, graph.fastPairDeviceHandler);
        ActionType androidDevice = ActionType.ANDROID_DEVICE;
        deviceTypeMap.put(androidDevice, this.androidDeviceBinding);
        ActionType spotDevice = ActionType.SPOT_DEVICE;
        deviceTypeMap.put(spotDevice, spotDeviceBinding);
        this.deviceTypeBindings = HiltUtils.createMapHolderA(deviceTypeMap);
        // DeviceDetailsProviderFactory is built five times in this constructor, each time with
        // different inputs and a different trailing number. The five instances are the account
        // details (hok), device details (hde), ring (hmp), SemanticLocationViewModel and hqn
        // entries, so a change to that class reaches all five at once.
        this.deviceDetailsBinding = new DeviceDetailsProviderFactory(this.deviceTypeBindings, arguments, 0);
        Provider2 verificationClient = graph.verificationClient;
        verificationHolder = new AccountHolder(verificationClient, 1, null);
        Provider2 keyUiExecutor = graph.uiExecutor;
        Provider2 keyStore = graph.keyStore;
        Provider2 keyExecutor = graph.accountId;
        Provider2 jsonParser = graph.jsonParser;
        Provider2 locationSettings = graph.locationSettings;
        Provider2 keyLocationClient = graph.locationClient;
        Provider2 keyLightweightExecutor = graph.componentStateSourceProvider;
        Provider2 visibilitySettings = graph.visibilitySettings;
        Provider2 keyAttestation = graph.keyAttestation;
        Provider2 appScope = graph.appScope;
        Provider2 bridge = graph.bridgeTwo;
        Provider2 sharedExecutor;
        Provider2 sharedScope;
        // sharedExecutor (graph.accountId) and sharedScope (graph.appScope) are set inside this
        // argument list and reused. sharedExecutor becomes workExecutor for workBinding and
        // ringBinding, and sharedScope goes into the Gaia share detail factory.
        keyManagementBinding = new CompositeFactory(keyUiExecutor, keyStore, sharedExecutor = keyExecutor, verificationHolder, jsonParser, locationSettings, keyLocationClient, keyLightweightExecutor, visibilitySettings, keyAttestation, sharedScope = appScope, bridge, 1, (byte[]) null);
        Provider2 workManager = graph.workManager;
        Provider2 activityTracker = graph.activityTracker;
        Provider2 intentFactory = graph.notificationMessageHandlerProvider;
        Provider2 workExecutor;
        Provider2 workIntentFactory;
        // workIntentFactory is graph.notificationMessageHandlerProvider. It is read later by
        // shareDetailFactory and captured by the token share lambda, so it must stay assigned only
        // here.
        workBinding = new DeviceLocationSharingViewModelProvider(arguments, workExecutor = sharedExecutor, workManager, keyLightweightExecutor, activityTracker, workIntentFactory = intentFactory);
        Provider2 ringManager = graph.ringManager;
        ringBinding = new DeviceDetailsProviderFactory(ringManager, workExecutor, 7);
        Provider2 locationContext = graph.context;
        contextBinding = new DirectFactory(locationContext);
        Provider2 clock = graph.clock;
        Provider2 permissionChecker = graph.permissionChecker;
        // Built from the graph context, clock and permission checker, plus contextBinding, which
        // wraps that same context. The result is reused as lastKnownLocation, knownLocation and
        // routeLocation by the share detail, nearby location, route and shares bindings.
        this.lastKnownLocationBinding = new LastKnownLocationProvider(locationContext, clock, contextBinding, permissionChecker);
        Provider2 shareUserManager = graph.userManager;
        Provider2 reportingClient = graph.reportingClient;
        Provider2 shareQueue = graph.shareQueue;
        Provider2 syncClient = graph.syncClient;
        Provider2 viewerGroups = graph.viewerGroups;
        Provider2 registryClient = graph.registryClient;
        Provider2 shareAccountManager = graph.accountManager;
        Provider2 notificationChannels = graph.notificationChannels;
        Provider2 viewerRoles = graph.viewerRoles;
        Provider2 viewerVisibility = graph.viewerVisibility;
        Provider2 viewerAllowList = graph.viewerAllowList;
        Provider2 cryptoHelper = graph.cryptoHelper;
        Provider2 nearbyClient = graph.nearbyClient;
        Provider2 experimentFlags = graph.experimentFlags;
        Provider2 viewerSettings = graph.viewerSettings;
        Provider2 sharingQueue = graph.sharingQueue;
        Provider2 timeSource = graph.timeSource;
        Provider2 sequentialExecutor = graph.sequentialExecutor;
        ApplicationSingletons constantValue = SingletonHolderSeven.instance;
        // Takes twenty-four providers in the fixed order of ShareDetailViewModelFactory's
        // constructor. All are Provider2, so swapping two of them still compiles but wires the
        // wrong dependency. Most come straight from the graph. arguments, workIntentFactory,
        // sharedScope and lastKnownLocationBinding come from earlier steps.
        ShareDetailViewModelFactory shareDetailFactory = new ShareDetailViewModelFactory(shareUserManager, reportingClient, arguments, workIntentFactory, clock, this.lastKnownLocationBinding, shareQueue, syncClient, viewerGroups, registryClient, locationContext, shareAccountManager, notificationChannels, viewerRoles, viewerVisibility, viewerAllowList, sharedScope, cryptoHelper, nearbyClient, experimentFlags, viewerSettings,
                sharingQueue, timeSource, sequentialExecutor);
        Provider2 lastKnownLocation = this.lastKnownLocationBinding;
        shareDetailBinding = shareDetailFactory;
        // Each get builds a new TokenShareDetailViewModel and calls get on reportingClient,
        // syncClient and workIntentFactory at that moment. The SavedStateHandle is read from the
        // value field of arguments, so arguments must stay an InstanceProvider, or the cast throws
        // ClassCastException on the first get. registryClient likewise must be an
        // AccountAuthCheckerProvider.
        tokenShareDetailBinding = () -> new TokenShareDetailViewModel((SyncRepository) reportingClient.get(), (SpotDeviceActionSource) syncClient.get(),
                (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) arguments).value,
                (NotificationMessageHandler) workIntentFactory.get(), ((AccountAuthCheckerProvider) registryClient).a());
        // String keys select a geofence bounds provider, and each value is a static instance field
        // rather than a provider. GeofenceBoundsResolver gets the map holder and the arguments,
        // and geofencePickerBinding takes the resolver as its last input.
        MessageHelper geofenceBoundsMap = new MessageHelper(3);
        geofenceBoundsMap.put("default_geofence_bounds_provider_id", DefaultGeofenceBoundsProvider.instance);
        geofenceBoundsMap.put("geofence_picker_flow_place_notifications", PlaceNotificationsGeofenceBoundsProvider.instance);
        geofenceBoundsMap.put("geofence_picker_flow_lbr", LbrGeofenceBoundsProvider.instance);
        geofenceBoundsProviders = HiltUtils.createMapHolderA(geofenceBoundsMap);
        geofenceBoundsBinding = new GeofenceBoundsResolver(geofenceBoundsProviders, arguments);
        Provider2 widgetController = graph.widgetController;
        Provider2 placesClient = graph.placesClient;
        Provider2 pickerNearbyClient = graph.nearbyClient;
        Provider2 sessionStore = graph.sessionStore;
        Provider2 placesNearbyClient;
        // placesNearbyClient is set here to graph.nearbyClient. It is reused by the nearby
        // location, place search and modify-alert bindings.
        geofencePickerBinding = new GeofenceRadiusViewModelProvider(arguments, widgetController, placesClient, placesNearbyClient = pickerNearbyClient, sessionStore, geofenceBoundsBinding);
        Provider2 placesContext = graph.context;
        Provider2 placesReportingClient = graph.reportingClient;
        Provider2 placesArguments;
        Provider2 reportingSource;
        // placesArguments and reportingSource are set here to the arguments and
        // graph.reportingClient. From this point the same argument store passes through a chain of
        // aliases: placesArguments, pickerArguments, inviteArguments, accessoryArguments and
        // navigationArguments. All of them refer to the one provider held in arguments, so the
        // share sheet lambda's cast of accessoryArguments works just as the token share lambda's
        // cast does.
        reportingBinding = new LocationAlertViewModelProvider(placesContext, placesArguments = arguments, reportingSource = placesReportingClient);
        Provider2 knownLocation;
        nearbyLocationBinding = new LocationShareViewModelProvider(placesArguments, reportingSource, placesNearbyClient, knownLocation = lastKnownLocation);
        Provider2 screenTracker = graph.screenTracker;
        screenBinding = new LocationSharingViewModelProvider(screenTracker);
        Provider2 widgetData = graph.widgetData;
        Provider2 widgetScope = graph.coroutineScope;
        widgetDataBinding = new MapViewModelProvider(widgetData, widgetScope);
        Provider2 widgetFormatter = graph.widgetFormatter;
        Provider2 widgetAppScope = graph.appScope;
        widgetFormatBinding = new MapLayersViewModelProvider(widgetFormatter, widgetAppScope);
        Provider2 jobScheduler = graph.jobScheduler;
        Provider2 jobLightweightExecutor = graph.lightweightExecutor;
        Provider2 jobExecutor = graph.accountId;
        Provider2 jobIntentFactory = graph.intentFactory;
        Provider2 syncFlags = graph.syncFlags;
        jobBinding = new MarkAsLostPresenterProvider(jobScheduler, jobLightweightExecutor, jobExecutor, jobIntentFactory, widgetScope, syncFlags);
        Provider2 networkClient = graph.networkClient;
        Provider2 widgetGrid = graph.widgetGrid;
        Provider2 widgetLayout = graph.widgetLayout;
        Provider2 widgetClock = graph.clock;
        Provider2 remoteConfig = graph.remoteConfig;
        widgetGridBinding = new PlaceSearchViewModelProvider(networkClient, widgetGrid, widgetAppScope, widgetLayout, placesNearbyClient, widgetClock, placesContext, remoteConfig);
        Provider2 placesPermissionChecker = graph.permissionChecker;
        Provider2 packageManager = graph.packageManager;
        Provider2 placesAccountManager = graph.accountManager;
        Provider2 pickerArguments;
        placesBinding = new DependencyFactory(placesContext, placesPermissionChecker, packageManager, placesAccountManager, pickerArguments = placesArguments, reportingSource, placesClient, placesNearbyClient, widgetAppScope, 2, (char[]) null);
        Provider2 wearOwnerKeyStore = graph.ownerKeyStore;
        ownerKeyHolder = new AccountHolder(wearOwnerKeyStore, 1, null);
        Provider2 scanAdapter = graph.bluetoothAdapter;
        Provider2 gattServer = graph.gattServer;
        Provider2 blockingExecutor = graph.blockingExecutor;
        Provider2 scanSettings = graph.scanSettings;
        // gattStateBinding, gattMonitorBinding, scanReaderBinding and advertiserBinding all take
        // scanAdapter (graph.bluetoothAdapter), and the first three also take scanSettings.
        // scannerBinding below combines all four with gattBinding. gattStateBinding is also the
        // gattState input of wearBinding and of the NotifyWhenLeftBehindViewModel provider.
        gattStateBinding = new ZoneActionProvider(scanAdapter, gattServer, blockingExecutor, scanSettings);
        Provider2 scheduledExecutor = graph.notifier;
        Provider2 scanUiExecutor = graph.registrationSessionProvider;
        Provider2 gattState = gattStateBinding;
        Provider2 scanAppScope = graph.analyticsLoggerProvider;
        Provider2 scanExecutor = graph.accountId;
        Provider2 scanLocationSettings = graph.spotDeviceControllerProvider;
        Provider2 scanLightweightExecutor = graph.componentStateSourceProvider;
        Provider2 retryPolicy = graph.retryPolicy;
        Provider2 queryRunner = graph.queryRunner;
        Provider2 wearMessenger = graph.wearMessenger;
        Provider2 wearSessionStore = graph.sessionStore;
        Provider2 alarmManager = graph.alarmManager;
        // Takes fifteen providers, among them ownerKeyHolder (graph.ownerKeyStore in an
        // AccountHolder) and gattState. Here scanAppScope reads graph.analyticsLoggerProvider and
        // scanLocationSettings reads graph.spotDeviceControllerProvider.
        wearBinding = new SpotMapViewModelProvider(pickerArguments, scheduledExecutor, scanUiExecutor, scanAppScope, scanExecutor, scanLocationSettings, scanLightweightExecutor, retryPolicy, blockingExecutor, queryRunner, ownerKeyHolder, wearMessenger, wearSessionStore, gattState, alarmManager);
        gattMonitorBinding = new StateMonitorFactory(scanAdapter, gattServer, blockingExecutor, scanSettings);
        scanReaderBinding = new StateReaderFactory(scanAdapter, scanSettings);
        Provider2 advertiser = graph.advertiser;
        advertiserBinding = new StateWriterFactory(scanAdapter, advertiser);
        Provider2 scanner = graph.scanner;
        Provider2 scanFilter = graph.scanFilter;
        Provider2 scanCryptoHelper = graph.connectivityUtilsProvider;
        Provider2 nodesCryptoHelper;
        // nodesCryptoHelper is set here to graph.connectivityUtilsProvider and passed on to
        // wearNodesBinding.
        scannerBinding = new CompositeFactory(scanUiExecutor, scanAdapter, advertiser, gatt, scanner, scanFilter, gattState, gattMonitorBinding, scanReaderBinding, advertiserBinding, scanSettings, nodesCryptoHelper = scanCryptoHelper, 0);
        Provider2 nodesAccountManager = graph.accountStore;
        Provider2 wearNodes = graph.wearNodes;
        Provider2 nodesIntentFactory = graph.notificationMessageHandlerProvider;
        wearNodesBinding = new NpsToggleViewModelProvider(nodesAccountManager, wearNodes, nodesIntentFactory, nodesCryptoHelper);
        Provider2 pickerReportingClient = graph.reportingClient;
        Provider2 pickerTimeSource = graph.timeSource;
        ApplicationSingletons fallbackValue = SingletonHolderEight.instance;
        Provider2 pickerRequestQueue = graph.requestQueue;
        // Built the same way as locationSource: first a raw factory, then an assisted factory
        // created once and handed to InstanceProvider.of, then a binding that pairs that provider
        // with the argument store. Two fixed ApplicationSingletons are passed directly rather than
        // through providers: SingletonHolderEight.instance and constantValue, which holds
        // SingletonHolderSeven.instance.
        placePicker = new PendingShareControllerFactory(pickerReportingClient, pickerTimeSource, fallbackValue, pickerRequestQueue, scanAppScope, constantValue, null);
        placePickerProvider = InstanceProvider.of(new AssistedFactoryImpl(placePicker, null));
        placePickerBinding = new CancelPendingShareFragmentProvider(placePickerProvider, pickerArguments);
        Provider2 verificationAppScope = graph.analyticsLoggerProvider;
        Provider2 verificationExecutor = graph.accountId;
        Provider2 verificationIntentFactory = graph.notificationMessageHandlerProvider;
        Provider2 verificationSource = graph.verificationClient;
        Provider2 mapsApi = graph.mapsApi;
        Provider2 verificationLightweightExecutor = graph.componentStateSourceProvider;
        Provider2 verificationScope = graph.coroutineScope;
        verificationMapBinding = new SharingApplicationListViewModelProvider(verificationAppScope, verificationExecutor, verificationIntentFactory, verificationSource, mapsApi, verificationLightweightExecutor, verificationScope);
        Provider2 eventLogger = graph.eventLogger;
        Provider2 wearPairing = graph.wearPairing;
        Provider2 wearSync = graph.wearSync;
        // This binding and the next take the same three providers (eventLogger, wearPairing,
        // wearSync) in the same order. wearWatchBinding uses wearSync alone.
        wearPairingBinding = new FaceRowViewModelFactory(eventLogger, wearPairing, wearSync, (boolean[]) null);
        wearSyncBinding = new ContactsPermissionControllerFactory(eventLogger, wearPairing, wearSync, (boolean[]) null);
        wearWatchBinding = new IndexedFactory(wearSync, 19);
        // A one-entry map from an action name to the graph's provider for it. shareActionBinding
        // is built over the map holder, so another share action needs another put here.
        MessageHelper shareActionMap = new MessageHelper(1);
        shareActionMap.put("StartGaiaLocationShareAction", graph.startGaiaLocationShareAction);
        shareActionProviders = HiltUtils.createMapHolderA(shareActionMap);
        this.shareActionBinding = new IndexedFactory(shareActionProviders, 7);
        Provider2 deviceContext = graph.context;
        Provider2 widgetActivityTracker = graph.activityTracker;
        Provider2 deviceWidgetController = graph.widgetController;
        this.widgetControllerBinding = new PlacesSearchViewModelProvider(deviceContext, widgetActivityTracker, pickerArguments, deviceWidgetController);
        Provider2 sharedPreferences = graph.sharedPreferences;
        // preferencesBinding is shared by quotaBinding, mediatorBinding and navigationBinding.
        // shareTargetBinding is built over sharedSingletons, which is the absent provider aliased
        // from applicationSingletons.
        this.preferencesBinding = MapProviders.cachedOnce(new IndexedFactory(sharedPreferences, 14));
        this.sharedSingletons = singletons;
        this.shareTargetBinding = new ShareTargetProviderHolder(this.sharedSingletons);
        Provider2 quotaTracker = graph.quotaTracker;
        Provider2 wakeController = graph.wakeController;
        // Combines preferences, the graph's quotaTracker and wakeController, the shared module and
        // the share-target holder. It is exposed as otj.
        quotaBinding = new ActionFactory(this.preferencesBinding, quotaTracker, wakeController, cachedModule, this.shareTargetBinding, 3, (short[]) null);
        Provider2 walletAccountManager = graph.accountManager;
        Provider2 walletLocationSettings = graph.locationSettings;
        Provider2 walletExecutor = graph.backgroundExecutor;
        Provider2 walletLightweightExecutor = graph.lightweightExecutor;
        Provider2 walletClient = graph.walletClient;
        Provider2 walletJsonParser = graph.spotStateSourceProvider;
        Provider2 walletQueue = graph.walletQueue;
        Provider2 phoneNumberUtil = graph.phoneNumberUtil;
        Provider2 overlayManager = graph.overlayManager;
        Provider2 walletClock = graph.clock;
        Provider2 walletScope = graph.coroutineScope;
        Provider2 walletBridge = graph.bridgeTwo;
        Provider2 walletFlags = graph.experimentFlags;
        walletBinding = new PageFactory(walletAccountManager, walletLocationSettings, walletExecutor, walletLightweightExecutor, walletClient, walletJsonParser, walletQueue, phoneNumberUtil, overlayManager, pickerArguments, walletClock, walletScope, walletBridge, walletFlags, 0);
        Provider2 trustedNetworks = graph.trustedNetworks;
        // Exposed under the RemoveAccessoryViewModel key, not under a key matching this field's
        // name.
        this.trustedNetworksBinding = new AccessoryDeleteControllerProviderFactory(trustedNetworks);
        Provider2 warningAdapter = graph.dispatcher;
        Provider2 warningCryptoHelper = graph.connectivityUtilsProvider;
        Provider2 warningGattClient = graph.gattClient;
        Provider2 warningCenter = graph.warningCenter;
        // warningAdapter reads graph.dispatcher. walletJsonParser reads
        // graph.spotStateSourceProvider and was set in the wallet block above.
        warningBinding = new ChimeSettingsViewModelProvider(pickerArguments, warningAdapter, walletJsonParser, warningCryptoHelper, warningGattClient, warningCenter);
        Provider2 inviteStore = graph.inviteStore;
        Provider2 keyRotation = graph.keyRotation;
        Provider2 inviteExecutor;
        Provider2 inviteArguments;
        Provider2 inviteStateHandle;
        // inviteExecutor (graph.accountId), inviteStateHandle (the RetainedLifecycle provider) and
        // inviteArguments are set in this argument list and reused by the spot accessory binding.
        // Both of those bindings are wrapped in LazyProviders.cached before they go into the
        // instance map.
        this.androidDeviceInviteBinding = LazyProviders.cached(new DeviceHeaderFormatterProvider(deviceContext, inviteStore, inviteExecutor = graph.accountId, keyRotation, walletClock, inviteStateHandle = stateHandle, inviteArguments = pickerArguments));
        Provider2 playServices = graph.playServices;
        Provider2 accessoryAdapter = graph.accessoryAdapter;
        Provider2 androidInvites = this.androidDeviceInviteBinding;
        Provider2 accessoryArguments;
        spotDeviceAccessoryBinding = LazyProviders.cached(new DeviceCoordinatorProvider(deviceContext, inviteExecutor, playServices, walletClock, accessoryAdapter, walletLocationSettings, inviteStateHandle, accessoryArguments = inviteArguments));
        // Unlike the first device map, this one is built with buildInstanceMap. ANDROID_DEVICE and
        // SUPERVISED_ANDROID_DEVICE share one value, the cached invite binding, so both keys reach
        // the same provider. deviceTypeBinding receives this map together with graph.accountId and
        // the arguments.
        MessageHelper deviceInstanceMap = new MessageHelper(3);
        deviceInstanceMap.put(androidDevice, androidInvites);
        deviceInstanceMap.put(ActionType.SUPERVISED_ANDROID_DEVICE, androidInvites);
        deviceInstanceMap.put(spotDevice, spotDeviceAccessoryBinding);
        deviceTypeInstances = HiltUtils.buildInstanceMap(deviceInstanceMap);
        Provider2 deviceTypeExecutor = graph.accountId;
        this.deviceTypeBinding = new RingingControllerProvider(deviceTypeInstances, deviceTypeExecutor, accessoryArguments);
        Provider2 deviceMarkStore = graph.deviceMarkStore;
        Provider2 markAppScope = graph.appScope;
        Provider2 markScope = graph.coroutineScope;
        Provider2 markBridge = graph.bridgeTwo;
        this.deviceMarkBinding = new DeviceMarkManagerFactory(deviceMarkStore, deviceTypeExecutor, markAppScope, markScope, markBridge);
        Provider2 accessoryBinder = graph.accessoryBinder;
        Provider2 markJobScheduler = graph.jobScheduler;
        Provider2 markLightweightExecutor = graph.componentStateSourceProvider;
        Provider2 markIntentFactory = graph.notificationMessageHandlerProvider;
        Provider2 markSyncFlags = graph.syncFlags;
        // deviceMarkBinding must exist before this line, because it is the second input here, next
        // to graph.accessoryBinder.
        accessoryBinding = new SecureDeviceViewModelProvider(accessoryBinder, this.deviceMarkBinding, markJobScheduler, markLightweightExecutor, markScope, markIntentFactory, markSyncFlags);
        Provider2 routeContext = graph.context;
        Provider2 routeViewerVisibility = graph.viewerVisibility;
        Provider2 routeAccountManager = graph.accountManager;
        Provider2 routeTracker = graph.routeTracker;
        Provider2 routeSyncClient = graph.syncClient;
        Provider2 routeLocation;
        // routeLocation is set here to the last-known-location binding and is reused by
        // sharesBinding.
        this.routeBinding = new SelfSatelliteDetailViewModelProvider(routeContext, routeViewerVisibility, routeLocation = knownLocation, routeAccountManager, routeTracker, routeSyncClient);
        Provider2 uiHandler = graph.uiHandler;
        Provider2 handlerLocationSettings = graph.locationSettings;
        this.uiHandlerBinding = new DeviceDetailsProviderFactory(uiHandler, handlerLocationSettings, 11, null);
        Provider2 dataStore = graph.dataStore;
        Provider2 readStore = graph.readStore;
        Provider2 linkResolver = graph.linkResolver;
        Provider2 linkFlags = graph.experimentFlags;
        Provider2 linkEventLogger = graph.eventLogger;
        // GroupFactory also backs routeGroupBinding and registryBinding, with other inputs. The
        // three are exposed as gdb, hrn and ipl, so a change to GroupFactory reaches all three.
        this.linkBinding = new GroupFactory(dataStore, readStore, linkResolver, linkFlags, linkEventLogger, 0);
        // Both defaults are wrapped in an AccountHolder, the same way as the graph providers
        // above. Both holders, together with pipelineBinding and the absent singletons, feed the
        // navigation state providers.
        ClientVersionSourceProvider providerBinding = ProviderHolder.DEFAULT_PROVIDER;
        providerHolderBinding = new AccountHolder(providerBinding, 1, null);
        LocationShareEntryPointProvider defaultsBinding = DefaultsHolder2.DEFAULT;
        this.defaultsHolderBinding = new AccountHolder(defaultsBinding, 1, null);
        Provider2 uiPipeline = graph.uiPipeline;
        this.pipelineBinding = new PipelineFactory(uiPipeline);
        this.pipelineSingletons = this.sharedSingletons;
        Provider2 navigationContext = graph.context;
        Provider2 uiController = graph.uiController;
        Provider2 uiMetrics = graph.uiMetrics;
        Provider2 uiQueue = graph.uiQueue;
        Provider2 stateSaver = graph.stateSaver;
        // Gathers nine providers. ShareKitMetricLoggerFactory.create turns them into
        // navigationStateMapper, which is the first input of navigationBinding. The share sheet
        // lambda also casts navigationStateMapper's get result to ShareKitMetricLoggerFactory on
        // each build.
        navigationState = new ShareKitMetricLoggerProviders(navigationContext, uiController, uiMetrics, providerHolderBinding, this.defaultsHolderBinding, this.pipelineBinding, uiQueue, stateSaver, this.pipelineSingletons);
        navigationStateMapper = ShareKitMetricLoggerFactory.create(navigationState);
        navigationSingletons = this.pipelineSingletons;
        Provider2 uiExtensions = graph.uiExtensions;
        this.uiExtensionsHolder = new AccountHolder(uiExtensions, 1, null);
        Provider2 navigationBridge = graph.bridgeTwo;
        bridgeBinding = MapProviders.cachedOnce(new IndexedFactory(navigationBridge, 15));
        Provider2 mediatorQuotaTracker = graph.quotaTracker;
        Provider2 mediatorModule;
        // mediatorModule is set to cachedModule here. The mediator factory also takes
        // bridgeBinding, the quota tracker and preferencesBinding, and the result is wrapped in
        // LazyProviders.cached.
        mediatorBinding = LazyProviders.cached(new MediatorFactory(mediatorModule = cachedModule, bridgeBinding, mediatorQuotaTracker, this.preferencesBinding, 17, (short[][]) null));
        Provider2 accessoryIndex = graph.accessoryIndex;
        this.accessoryIndexHolder = new AccountHolder(accessoryIndex, 1, null);
        BaseFactory emptyAccessories = EmptyProviders.empty;
        // individualProviders holds exactly one provider, graph.accessoryJoiner, and
        // collectionProviders stays empty. accessorySet is built from both lists, and
        // accessorySnapshot pairs that set with an empty map provider. Only accessorySnapshot
        // reaches the navigation composite.
        List individualProviders = HiltUtils.newListWithCapacity(1);
        List collectionProviders = HiltUtils.newListWithCapacity(0);
        individualProviders.add(graph.accessoryJoiner);
        accessorySet = new EmptyProviders(individualProviders, collectionProviders);
        Provider2 emptyMapProvider = MapFactory.emptyMapProvider();
        accessorySnapshot = new SnapshotProvider(accessorySet, emptyMapProvider);
        Provider2 navigationWakeController = graph.wakeController;
        Provider2 uiTheme = graph.uiTheme;
        Provider2 navigationUiQueue = graph.uiQueue;
        Provider2 navigationArguments;
        // The share sheet's view model (ShareKitViewModel, which ShareKitFragmentPeer asks the Hilt factory for): its
        // metric-logger factory and arguments are the navigation binding's first two; the graph's share-sheet event router
        // (the one the peer registers on) and the share sheet's content store (ContentHelperImpl: its provider's files,
        // which the view model clears of expired ones); the app's share payload finalizer, and the native share sheet's launch
        // (its extension: the finalizer, run on the IO dispatcher, and the share sheet's handler over the app's pending
        // results, the main dispatcher, the view model's scope, the chooser intents and a random id per launch). The rest is
        // not in the tree: the IO dispatcher and a scope of its own for its background work, and no link shortener or
        // lifecycle callbacks bound.
        Provider2 shareKitRouter = graph.shareLoggerProvider;
        Provider2 shareKitContext = graph.context;
        // Each get creates a new scope, a SupervisorJob on the IO dispatcher, and passes that one
        // scope to the view model, its JobRunner and the sharesheet handler factory. Because of
        // the SupervisorJob, a failed child coroutine does not cancel its siblings in that scope.
        // graph, shareKitRouter, shareKitContext and accessoryArguments are captured, so the graph
        // providers are read at build time. graph.sharePayloadFinalizer.get() is called twice per
        // build: once for the view model and once for the sharesheet dependencies.
        shareKitBinding = () -> {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
            return new ShareKitViewModel((ShareKitMetricLoggerFactory) navigationStateMapper.get(),
                    (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) accessoryArguments).value, Optional2.absent(),
                    Optional2.of(new ContentHelperImpl((android.content.Context) shareKitContext.get())),
                    (PayloadFinalizer2) graph.sharePayloadFinalizer.get(), kotlinx.coroutines.Dispatchers.getIO(), scope,
                    new JobRunner(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getIO()),
                    Optional2.of(new SharesheetDependencies(graph.sharePayloadFinalizer.get(), kotlinx.coroutines.Dispatchers.getIO(),
                            new ValueHolder(new SharesheetHandlerFactory(graph.sharesheetResults, (Provider2) kotlinx.coroutines.Dispatchers::getMain,
                                    (Provider2) () -> scope, null, new InstanceProvider(new ChooserIntentBuilderFactory(graph.chooserIntents)),
                                    (Provider2) () -> (SharesheetIdGenerator) () -> (String) new FactoryProvider2(1).a())))),
                    (ShareKitEventHandler) shareKitRouter.get(), Optional2.absent());
        };
        // The preview step's view model (ShareViewModel, which PreviewStep asks the Hilt factory for): the main and IO
        // dispatchers, a scope of its own and the tree's payload finalizer; the app row's share targets are the device's
        // activities that take the payload's type (the tree's targets binding is built over the absent application
        // singletons).
        shareStepBinding = () -> new ShareViewModel(kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getIO(),
                new OutputPayloadFinalizer2(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO())),
                (context, mimeType) -> context.getPackageManager().queryIntentActivities(
                        new android.content.Intent(android.content.Intent.ACTION_SEND).setType(mimeType), 0));
        // Takes twelve providers in constructor order. Among them are the metric-logger factory,
        // the argument store (navigationArguments, set here), the absent singletons, the shared
        // module and its mediator, and the accessory snapshot. It is exposed under the key ovk.
        navigationBinding = new CompositeFactory(navigationStateMapper, navigationArguments = accessoryArguments, navigationSingletons, this.uiExtensionsHolder, navigationWakeController, this.preferencesBinding, mediatorModule, mediatorBinding, this.accessoryIndexHolder, uiTheme, accessorySnapshot, navigationUiQueue, 6, (float[]) null);
        Provider2 sharesContext = graph.context;
        Provider2 sharesUserManager = graph.userManager;
        Provider2 sharesTimeSource = graph.timeSource;
        Provider2 sharesClock = graph.clock;
        Provider2 sharesReportingClient = graph.reportingClient;
        Provider2 sharesVisibilitySettings = graph.visibilitySettings;
        Provider2 sharesIntentFactory = graph.notificationMessageHandlerProvider;
        Provider2 sharesQueue = graph.shareQueue;
        Provider2 sharesSyncClient = graph.syncClient;
        Provider2 sharesNearbyClient = graph.nearbyClient;
        Provider2 sharesAccountManager = graph.accountStore;
        Provider2 sharesRouteTracker = graph.routeTracker;
        Provider2 sharesNotificationChannels = graph.notificationChannels;
        Provider2 sharesRegistryClient = graph.registryClient;
        Provider2 sharesViewerVisibility = graph.viewerVisibility;
        // Takes seventeen providers. sharesAccountManager reads graph.accountStore, not
        // graph.accountManager. sharesContext, sharesClock, sharesIntentFactory and
        // sharesAccountManager are reused by the bindings below.
        sharesBinding = new SharesModuleProvider(sharesContext, sharesUserManager, sharesTimeSource, sharesClock, sharesReportingClient, sharesVisibilitySettings, sharesIntentFactory, sharesQueue, navigationArguments, sharesSyncClient, sharesNearbyClient, sharesAccountManager, sharesRouteTracker, sharesNotificationChannels, routeLocation, sharesRegistryClient, sharesViewerVisibility, 0);
        Provider2 routeAppScope = graph.analyticsLoggerProvider;
        Provider2 routeExecutor = graph.accountId;
        Provider2 routeRenderer = graph.routeRenderer;
        Provider2 routeMapsApi = graph.mapsApi;
        Provider2 placeRenderer = graph.placeRenderer;
        Provider2 routeScope = graph.coroutineScope;
        Provider2 rendererSource;
        Provider2 mapsSource;
        Provider2 placeSource;
        Provider2 scopeSource;
        // The locals set in this call (rendererSource, mapsSource, placeSource, scopeSource) and
        // in the next two calls (orientationAppScope, orientationIntentFactory, groupExecutor)
        // carry several graph providers forward. These are analyticsLoggerProvider, accountId,
        // notificationMessageHandlerProvider, the route and place renderers, the maps API and the
        // coroutine scope. Through them the orientation, route group, map tiles and keyboard
        // bindings draw on the same graph providers as this one.
        routeRendererBinding = new SharingApplicationApprovalViewModelProvider(routeAppScope, routeExecutor, sharesIntentFactory, rendererSource = routeRenderer, mapsSource = routeMapsApi, placeSource = placeRenderer, scopeSource = routeScope);
        Provider2 orientationSensor = graph.orientationSensor;
        Provider2 audioManager = graph.audioManager;
        Provider2 resources = graph.backgroundExecutor;
        Provider2 orientationAppScope;
        Provider2 orientationIntentFactory;
        // The local named resources reads graph.backgroundExecutor; go by the graph field when
        // tracing it.
        orientationBinding = new SharingApplicationRequirementsViewModelProvider(sharesAccountManager, orientationAppScope = routeAppScope, sharesContext, orientationIntentFactory = sharesIntentFactory, orientationSensor, audioManager, resources, scopeSource);
        Provider2 groupExecutor;
        routeGroupBinding = new GroupFactory(orientationAppScope, groupExecutor = routeExecutor, orientationIntentFactory, rendererSource, scopeSource, 13, (byte[][][]) null);
        Provider2 mapTiles = graph.mapTiles;
        Provider2 mapStyle = graph.mapStyle;
        mapTilesBinding = new SharingSessionManagerProvider(orientationAppScope, groupExecutor, orientationIntentFactory, rendererSource, mapTiles, mapStyle);
        Provider2 keyboardHelper = graph.keyProvider;
        Provider2 keyboardLightweightExecutor = graph.lightweightExecutor;
        keyboardBinding = new DeviceSyncerProvider(orientationAppScope, groupExecutor, orientationIntentFactory, keyboardHelper, mapsSource, placeSource, keyboardLightweightExecutor, scopeSource);
        Provider2 vibrationHelper = graph.vibrationHelper;
        Provider2 vibrationUiExecutor = graph.uiExecutor;
        Provider2 vibrationJsonParser = graph.jsonParser;
        Provider2 vibrationLocationClient = graph.locationClient;
        Provider2 vibrationLocationSettings = graph.locationSettings;
        Provider2 vibrationUiHandler = graph.uiHandler;
        Provider2 mapMarkers = graph.mapMarkers;
        // Reuses keyboardLightweightExecutor (graph.lightweightExecutor), sharesClock and
        // navigationArguments from earlier blocks. locationSettingsBinding below pairs the same
        // location settings with the same lightweight executor.
        vibrationBinding = new ServiceFactory2(vibrationHelper, vibrationUiExecutor, vibrationJsonParser, vibrationLocationClient, keyboardLightweightExecutor, vibrationLocationSettings, sharesClock, vibrationUiHandler, mapMarkers, navigationArguments, 4, (int[]) null);
        locationSettingsBinding = new DeviceDetailsProviderFactory(vibrationLocationSettings, keyboardLightweightExecutor, 10);
        Provider2 vaultClient = graph.vaultClient;
        Provider2 webClient = graph.webClient;
        Provider2 vaultNetworkClient = graph.networkClient;
        vaultBinding = new TextFieldFormViewModelProvider(navigationArguments, vaultClient, webClient, vaultNetworkClient);
        // Reuses the reporting, sync and registry clients from the shares block, along with the
        // arguments and the notification message handler provider.
        registryBinding = new GroupFactory(sharesReportingClient, sharesSyncClient, navigationArguments, orientationIntentFactory, sharesRegistryClient, 16, (int[][][]) null);
        // Unlike the other bindings, this one reads its five inputs straight from graph fields
        // rather than through locals. getProviders keys it by SettingsLoaderViewModel's class
        // name.
        settingsLoaderBinding = new SettingsLoaderViewModelProvider(graph.primarySettingsRepositoryProvider, graph.secondarySettingsRepositoryProvider, graph.settingsDataStoreProvider, graph.capabilitiesCheckerProvider, graph.settingsLoaderExecutorProvider);
    }

    @Override
    public final Map getDependencies() {
        // Returns an empty map; the bindings are exposed only through getProviders.
        return EntryMap.of();
    }

    /**
     * Builds a new map on every call. Most keys are "unnamed."-prefixed class names, a few are
     * short keys used as they stand, and each value is the Provider2 for that key. The built
     * EntryMap is wrapped in a MapHolder before it is returned.
     */
    @Override
    public final Map getProviders() {
        // Bindings keyed by lookup name.
        ImmutableMapBuilder builder = EntryMap.sizedBuilder(51);
        builder.put("unnamed.AcceptPendingShareViewModel", sessionProvider);
        builder.put("unnamed.StateViewModel", keyValueBinding);
        builder.put("unnamed.NavigationStore", versionBinding);
        builder.put("pck", navigatorBinding);
        builder.put("hok", accountDetailsBinding);
        // This key and the AskForLocationViewModel key below map to fixed constants
        // (Defaults.DEFAULT_ENTRY, FeatureConstants.RETRY_POLICY) rather than to bindings built in
        // the constructor.
        builder.put("gcs", Defaults.DEFAULT_ENTRY);
        builder.put("hde", deviceDetailsBinding);
        builder.put("gqm", keyManagementBinding);
        builder.put("unnamed.DeviceLocationSharingViewModel", workBinding);
        builder.put("hmp", ringBinding);
        builder.put("unnamed.AskForLocationViewModel", FeatureConstants.RETRY_POLICY);
        builder.put("unnamed.GaiaShareDetailViewModel", shareDetailBinding);
        builder.put("unnamed.GeofenceRadiusViewModel", geofencePickerBinding);
        builder.put("unnamed.LocationAlertViewModel", reportingBinding);
        builder.put("unnamed.LocationShareViewModel", nearbyLocationBinding);
        builder.put("unnamed.LocationSharingViewModel", screenBinding);
        builder.put("unnamed.MapViewModel", widgetDataBinding);
        builder.put("unnamed.MapLayersViewModel", widgetFormatBinding);
        builder.put("unnamed.MarkAsLostPresenter", jobBinding);
        builder.put("unnamed.PlaceSearchViewModel", widgetGridBinding);
        builder.put("unnamed.ModifyLocationAlertViewModel", placesBinding);
        builder.put("unnamed.SpotMapViewModel", wearBinding);
        builder.put("hyc", scannerBinding);
        builder.put("unnamed.NpsToggleViewModel", wearNodesBinding);
        builder.put("unnamed.CancelPendingShareFragment", placePickerBinding);
        builder.put("unnamed.SharingApplicationListViewModel", verificationMapBinding);
        builder.put("unnamed.FaceRowViewModel", wearPairingBinding);
        builder.put("pdf", wearSyncBinding);
        builder.put("pdm", wearWatchBinding);
        builder.put("otu", shareActionBinding);
        builder.put("unnamed.PlacesSearchViewModel", widgetControllerBinding);
        builder.put("otj", quotaBinding);
        builder.put("hpq", walletBinding);
        builder.put("unnamed.RemoveAccessoryViewModel", trustedNetworksBinding);
        // The only entry whose provider is created here, once per call, from the graph and the two
        // GATT bindings. The other entries hand out the same fields or graph providers each time.
        builder.put("unnamed.NotifyWhenLeftBehindViewModel", new NotifyWhenLeftBehindViewModelProvider(frameworkComponent, gattBinding, gattStateBinding));
        builder.put("unnamed.ChimeSettingsViewModel", warningBinding);
        builder.put("unnamed.RingingController", deviceTypeBinding);
        builder.put("unnamed.SecureDeviceViewModel", accessoryBinding);
        builder.put("unnamed.SelfSatelliteDetailViewModel", routeBinding);
        builder.put("unnamed.SemanticLocationViewModel", uiHandlerBinding);
        builder.put("gdb", linkBinding);
        builder.put("ovk", navigationBinding);
        builder.put("unnamed.SharesViewModel", sharesBinding);
        builder.put("unnamed.TokenShareDetailViewModel", tokenShareDetailBinding);
        builder.put("unnamed.ShareKitViewModel", shareKitBinding);
        builder.put("unnamed.ShareViewModel", shareStepBinding);
        builder.put("unnamed.SharingApplicationApprovalViewModel", routeRendererBinding);
        builder.put("unnamed.SharingApplicationRequirementsViewModel", orientationBinding);
        builder.put("hrn", routeGroupBinding);
        builder.put("unnamed.SharingSessionManager", mapTilesBinding);
        builder.put("unnamed.DeviceSyncer", keyboardBinding);
        builder.put("unnamed.SpotDeviceViewModel", vibrationBinding);
        builder.put("hqn", locationSettingsBinding);
        builder.put("unnamed.TextFieldFormViewModel", vaultBinding);
        builder.put("ipl", registryBinding);
        // These two keys come from Class.getName, so renaming or moving either class changes its
        // lookup key. The other keys are fixed strings.
        builder.put(SettingsLoaderViewModel.class.getName(), settingsLoaderBinding);
        builder.put(DeviceListViewModel.class.getName(), frameworkComponent.deviceListViewModelProvider);
        EntryMap entries = builder.build(true);
        return new MapHolder(entries);
    }
}
