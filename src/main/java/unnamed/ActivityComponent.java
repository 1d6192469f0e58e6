/*
 * Builds and hands out the bindings for one Fragment. The constructor wires a long chain of
 * provider factories from three sources: the application graph (parentComponent), the activity
 * graph (singletonComponent) and the fragment itself. The public methods and Provider2 fields then
 * give callers either those providers or objects assembled fresh on each call. Providers wrapped
 * in DoubleCheck or SingleCheck cache their first value for this component's lifetime, while the
 * rest go through their factory on every get(). Most of the constructor feeds one chain, from
 * moduleProvider through the session, sync, selection, filter and view factories into
 * screenControllerProvider. A second part builds the share screens keyed in screenMapProvider.
 */
package unnamed;

import dagger.internal.SingleCheck;

import dagger.internal.DoubleCheck;

import android.content.Context;
import android.text.BidiFormatter;

import com.google.android.apps.adm.activities.MainActivity;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;

public final class ActivityComponent implements voj, GeneratedComponent, PresenterFactoryEntryPoint {
    /**
     * The application graph. Most constructor inputs come from it: context, flags, executors,
     * loggers and the error reporter. Methods such as deviceDetailsController and backgroundRunner
     * read its providers again on every call.
     */
    public final ServiceGraph parentComponent;
    public final TabScopeComponent moduleHolder;
    /**
     * The activity graph. Its deviceSelector is the most reused input (layout, dependency and
     * screen factories), and it also supplies dependencyProvider, mainHandler, reminderHandler,
     * the resource sources and getMainActivity().
     */
    public final ActivityGraphComponent singletonComponent;
    /**
     * Despite the name, this is the Fragment being served. activityProvider wraps it for the
     * factories, while lbrPickerFlow, createLocationPermissionUtils, fragmentHost and
     * layoutStrategy use it directly.
     */
    public final Fragment activity;
    public final Provider2 activityProvider;
    public final Provider2 screenStateProvider;
    final Provider2 detailsCacheProvider;
    public final Provider2 deviceDataStoreProvider;
    final Provider2 optionalFeatureProvider;
    final Provider2 secondaryFeatureProvider;
    public final Provider2 accountProvider;
    final LocationSharingHelper resourceLoaderFactoryHolder;
    final Provider2 resourceLoaderProvider;
    final LocationSharingHelper resourceCacheFactoryHolder;
    final Provider2 resourceCacheProvider;
    public final Provider2 proximityObserverProvider;
    final LocationSharingHelper layoutStrategyFactoryHolder;
    final Provider2 defaultLayoutStrategyProvider;
    final LocationSharingHelper layoutStrategySecondFactoryHolder;
    final Provider2 largeLayoutStrategyProvider;
    public final Provider2 deviceBoundProvider;
    public final Provider2 deviceDependencyProvider;
    public final Provider2 locationDependencyProvider;
    final ViewVisibilityLoggerDependencies instanceHolderFactoryHolder;
    public final Provider2 visibilityTrackerFactoryHolder;
    final MyLocationPresenterDependencies bluetoothSettingsFactoryHolder;
    public final Provider2 userLocationButtonHelperFactoryInstance;
    final Provider2 absentProvider;
    /** The share detail's optional location-sharing helper (ServiceInjectedFragment): an absent binding, as the fragment's own default (Absent). */
    final InstanceProvider<Optional2> locationSharingHelper = ConstantProviders.ABSENT;
    final Provider2 moduleProvider;
    final Provider2 clientOptionsProvider;
    final Provider2 absentOptionsProvider;
    final Provider2 clientConfigProvider;
    final Provider2 clientProvider;
    final Provider2 loggerProvider;
    final Provider2 clockProvider;
    final Provider2 executorProvider;
    final Provider2 serviceProvider;
    final Provider2 componentProvider;
    final Provider2 secondaryServiceProvider;
    final Provider2 absentServiceOptionsProvider;
    final Provider2 absentDataOptionsProvider;
    final Provider2 dataSourceProvider;
    final Provider2 accountDataProvider;
    final Provider2 rpcClientProvider;
    final Provider2 rpcServiceProvider;
    final Provider2 absentRpcOptionsProvider;
    final Provider2 absentRepositoryOptionsProvider;
    final Provider2 repositoryProvider;
    final Provider2 cacheProvider;
    final Provider2 cachedServiceProvider;
    final Provider2 absentCacheOptionsProvider;
    final Provider2 emptyProvider;
    final Provider2 cacheConfigProvider;
    final Provider2 cacheStoreProvider;
    final Provider2 emptyCacheSetProvider;
    final Provider2 emptyStoreSetProvider;
    final Provider2 emptyModelSetProvider;
    final Provider2 modelProvider;
    final Provider2 absentModelOptionsProvider;
    final Provider2 controllerProvider;
    final Provider2 moduleModelProvider;
    final Provider2 absentControllerOptionsProvider;
    final Provider2 moduleControllerProvider;
    final Provider2 absentMetadataOptionsProvider;
    final Provider2 absentSessionOptionsProvider;
    final Provider2 metadataProvider;
    final Provider2 metadataWrapperProvider;
    final Provider2 emptyMetadataSetProvider;
    final Provider2 metadataServiceProvider;
    final Provider2 metadataRepositoryProvider;
    final Provider2 absentQueryOptionsProvider;
    final Provider2 absentResultOptionsProvider;
    final Provider2 absentSyncOptionsProvider;
    final Provider2 absentSelectionOptionsProvider;
    final Provider2 absentSuggestionOptionsProvider;
    final Provider2 absentFilterOptionsProvider;
    final Provider2 sessionComponentProvider;
    final Provider2 sessionProvider;
    final Provider2 sessionContextProvider;
    final Provider2 sessionStateProvider;
    final Provider2 sessionLoaderProvider;
    final Provider2 sessionObserverProvider;
    final Provider2 resultProvider;
    final Provider2 absentViewOptionsProvider;
    final Provider2 absentQueryConfigProvider;
    final Provider2 clientBindingProvider;
    final Provider2 queryProvider;
    final Provider2 queryRunnerProvider;
    final Provider2 resultMergerProvider;
    final Provider2 resultListProvider;
    final Provider2 resultLoaderProvider;
    final Provider2 syncProvider;
    final Provider2 syncRepositoryProvider;
    final Provider2 syncStateProvider;
    final Provider2 syncManagerProvider;
    final Provider2 selectionProvider;
    final Provider2 selectionStateProvider;
    final Provider2 selectionLoaderProvider;
    final Provider2 selectionModelProvider;
    final Provider2 selectionMergerProvider;
    final Provider2 selectionControllerProvider;
    final Provider2 selectionListProvider;
    final Provider2 selectionObserverProvider;
    final Provider2 syncCoordinatorProvider;
    final Provider2 syncClientProvider;
    final Provider2 suggestionProvider;
    final Provider2 suggestionStateProvider;
    final Provider2 suggestionRepositoryProvider;
    final Provider2 suggestionLoaderProvider;
    final Provider2 suggestionListProvider;
    final Provider2 suggestionMergerProvider;
    final Provider2 filterProvider;
    final Provider2 filterStateProvider;
    final Provider2 filterDataSourceProvider;
    final Provider2 filterControllerProvider;
    final Provider2 filterResultProvider;
    final Provider2 filterComponentProvider;
    final Provider2 filterObserverProvider;
    final Provider2 presenterProvider;
    final Provider2 viewBinderProvider;
    final Provider2 viewStateProvider;
    final Provider2 viewLoaderProvider;
    final Provider2 viewConfigProvider;
    final Provider2 viewListProvider;
    final Provider2 viewAdapterProvider;
    final Provider2 viewControllerProvider;
    final Provider2 viewObserverProvider;
    final Provider2 viewHolderProvider;
    final Provider2 viewModelProvider;
    final Provider2 contextModuleProvider;
    final Provider2 absentViewModelOptionsProvider;
    final Provider2 viewControllerBundleProvider;
    final Provider2 executorComponentProvider;
    final Provider2 viewClientProvider;
    final Provider2 absentListenerOptionsProvider;
    final Provider2 absentRegistryOptionsProvider;
    final Provider2 listenerProvider;
    final Provider2 absentScreenOptionsProvider;
    final Provider2 listenerRegistryProvider;
    public final Provider2 screenControllerProvider;
    public final Provider2 reporterBoundProvider;
    final Provider2 primaryFeatureOptionProvider;
    final Provider2 secondaryFeatureOptionProvider;
    final Provider2 navigationConfigProvider;
    final Provider2 absentNavigationOptionsProvider;
    final Provider2 absentNavigationStateProvider;
    final ShareKitMetricLoggerProviders navigationState;
    final Provider2 navigationDataProvider;
    final Provider2 peoplePickerProvider;
    final Provider2 absentPickerOptionsProvider;
    final Provider2 absentPreviewOptionsProvider;
    final Provider2 shareOptionsBindingProvider;
    final Provider2 actionMapProvider;
    final Provider2 locationShareActionMapProvider;
    final PopulousDataMapper locationShareActionMapper;
    final Provider2 actionMapperProvider;
    final Provider2 actionMapperBindingProvider;
    final Provider2 contactsModuleProvider;
    final Provider2 imageHandlerMapProvider;
    final Provider2 previewProvider;
    final Provider2 screenMapProvider;
    final Provider2 pickerExecutorProvider;
    final Provider2 previewConfigProvider;
    final Provider2 shareClientProvider;
    final Provider2 shareConfigProvider;
    final Provider2 shareServiceProvider;
    final Provider2 absentShareOptionsProvider;
    final ShareScreenDependencies accountRegistrar;
    final Provider2 screenRegistryProvider;
    final Provider2 screenRepositoryProvider;
    final Provider2 screenBindingProvider;
    final Provider2 absentShareStateProvider;
    public final Provider2 sharePreviewProvider;
    public final Provider2 shareScreenProvider;
    /**
     * The LBR navigation helper the dialog fragments' injectors take (HiltDialogFragmentB/C: MultipleItemsFragment,
     * NotifyWhenLeftBehindFragment): a GeofencePickerLauncher over the bar controller provider (deviceSelector, the
     * one BarController binding), which it shows the geofence picker through. A new one on each get().
     */
    public final Provider2 activityControlsProvider = this::newLbrNavHelper;

    /**
     * The location-alert navigation helper PlaceSearchFragment's injector (BaseHiltFragment) takes as placeSearchNavigator
     * (OriginMenuProvider shows the geofence dialog through it); the tree does not show which class it is or how this
     * component builds it (body absent).
     */
    /** The screen navigator HiltInjectableDialog's injector takes for ToolbarFragment; how this component builds it is not in the tree (body absent). */
    public final Provider2 navigatorProvider = () -> {
        throw new UnsupportedOperationException("body absent");
    };

    public final Provider2 locationHelperProvider = () -> {
        throw new UnsupportedOperationException("body absent");
    };

    // --- screen
    // The binding HiltFragmentBase6's injector gives its dialog fragment, lazily and as a provider; the tree does not
    // show its type or how this component builds it (body absent).
    public final Provider2 dependencyProvider = new AbsentBindingProvider();
    /**
     * This is the same provider object as dependencyProvider, not a copy. Field initializers run
     * in textual order, so this line has to stay below dependencyProvider's; above it,
     * this.dependencyProvider would still read null.
     */
    public final Provider2 dependencyInstance = this.dependencyProvider;
    // DeviceListFragment's adapter and screen controller (HiltBaseFragment's injector): a device list adapter over the diff
    // callback of its rows (DeviceListItemDiffCallback) and the activity's device selection. The screen controller has no
    // members and no inputs: a new one.
    public final Provider2 deviceListAdapterProvider = () -> new DeviceListAdapter(new DeviceListItemDiffCallback(),
            (DeviceSelectionNavigator) ActivityComponent.this.singletonComponent.reminderHandler.get());

    public final ScreenController screenController() {
        return new ScreenController();
    }

    /** HostFragment's action helper (HiltFragment2's injector); not in the tree. */
    public final Object createActionHelper() {
        throw new UnsupportedOperationException("body absent");
    }
    // --- end screen

    private GeofencePickerLauncher newLbrNavHelper() {
        // Reads singletonComponent.deviceSelector only when the provider's get() runs. Field
        // initializers such as activityControlsProvider run before the constructor assigns
        // singletonComponent, so an eager read there would see null.
        return new GeofencePickerLauncher(this.singletonComponent.deviceSelector);
    }

    /**
     * Wires every binding in one pass, and no get() is called anywhere in this constructor. The
     * only objects built here are the factories, holders and values handed to
     * InstanceProvider.create. Statements follow their dependencies, and because fields and locals
     * are read by simple name, Java rejects any read placed before its assignment.
     */
    public ActivityComponent(ServiceGraph parentComponent, TabScopeComponent moduleHolder, ActivityGraphComponent singletonComponent, Fragment activity) {
        this.parentComponent = parentComponent;
        this.moduleHolder = moduleHolder;
        this.singletonComponent = singletonComponent;
        this.activity = activity;
        // The fragment is wrapped once here. The same wrapper is reused through the
        // fragmentProvider and screenFragmentProvider aliases, so every fragment-bound factory
        // below gets this one fragment.
        this.activityProvider = InstanceProvider.create(activity);
        // Despite the local's name, this is the parent graph's context provider, not the fragment.
        // ScreenStateFactory, LocationSharingCardValuesSupplierProvider and ShareSheetProvider
        // each receive both it and the fragment wrapper.
        Provider2 activityProviderLocal = parentComponent.contextProvider;
        Provider2 screenConfigProvider = parentComponent.screenConfigProvider;
        Provider2 settingsProvider = parentComponent.settingsProvider;
        Provider2 displayPreferencesProvider = parentComponent.displayPreferencesProvider;
        Provider2 userPreferencesProvider = parentComponent.userPreferencesProvider;
        Provider2 onboardingStateProvider = parentComponent.onboardingStateProvider;
        Provider2 deviceRepositoryProvider = singletonComponent.deviceSelector;
        Provider2 loggingProvider = parentComponent.loggingProvider;
        Provider2 permissionStateProvider = parentComponent.permissionStateProvider;
        // Not wrapped in DoubleCheck or SingleCheck, so any reuse of the value is up to
        // ScreenStateFactory; nothing else in this class reads the field.
        this.screenStateProvider = new ScreenStateFactory(activityProvider, activityProviderLocal, screenConfigProvider, settingsProvider, displayPreferencesProvider, userPreferencesProvider, onboardingStateProvider, deviceRepositoryProvider, loggingProvider, permissionStateProvider);
        // DoubleCheck builds the PermissionPromptLauncher on the first get() and returns that
        // instance afterwards. deviceDetailsController and deviceImageLoader both call get(), so a
        // controller's model and its image loader share one object.
        this.detailsCacheProvider = DoubleCheck.provider(new PermissionPromptLauncherProvider(activityProvider, deviceRepositoryProvider));
        Provider2 detailsFormatterProvider = parentComponent.detailsFormatterProvider;
        // Memoized like detailsCacheProvider. deviceDetailsController casts its value to
        // NotificationPermissionLauncher, so a value of any other type throws ClassCastException
        // there.
        this.deviceDataStoreProvider = DoubleCheck.provider(new NotificationPermissionLauncherProvider(activityProvider, deviceRepositoryProvider, detailsFormatterProvider));
        Provider2 deviceActionLoggerProvider = parentComponent.deviceActionLoggerProvider;
        // Unscoped. deviceDetailsController calls get() on it only when
        // DetailsFlags.optionalFeatureEnabled() is true; with the flag off, this factory is never
        // asked for a value.
        this.optionalFeatureProvider = new LocationSharingCardValuesSupplierProvider(activityProviderLocal, activityProvider, deviceActionLoggerProvider);
        Provider2 featureStateProvider = parentComponent.featureStateProvider;
        Provider2 featureConfigProvider = parentComponent.stargateProvider;
        // The local's name does not match its source: it reads the parent graph's field named
        // clock, which ShareSheetProvider receives as its last argument.
        Provider2 accountStoreProvider = parentComponent.clock;
        Provider2 fragmentProvider;
        // The argument list assigns the fragmentProvider local as it passes it. Later factories
        // read that local by name, and Java requires it to be definitely assigned before those
        // reads.
        this.secondaryFeatureProvider = new ShareSheetProvider(activityProviderLocal, fragmentProvider = this.activityProvider, featureStateProvider, featureConfigProvider, accountStoreProvider);
        Provider2 accountListProvider = parentComponent.accountListProvider;
        Provider2 accountStateProvider = parentComponent.accountStateProvider;
        Provider2 selectedDeviceProvider = singletonComponent.dependencyProvider;
        Provider2 accountSettingsProvider = parentComponent.accountSettingsProvider;
        Provider2 permissionsCheckerProvider = parentComponent.permissionsCheckerProvider;
        Provider2 errorReporterProvider = parentComponent.errorReporterProvider;
        // DoubleCheck gives one DialogPresenterProvider result per component, built on the first
        // get() from the parent's account providers and singletonComponent.dependencyProvider.
        this.accountProvider = DoubleCheck.provider(new DialogPresenterProvider(accountListProvider, accountStateProvider, selectedDeviceProvider, accountSettingsProvider, permissionsCheckerProvider, errorReporterProvider));
        Provider2 resourceConfigProvider = parentComponent.resourceConfigProvider;
        // The (Object) casts and the typed null only resolve a LocationSharingHelper constructor
        // overload. resourceCacheFactoryHolder below is a second, separate holder read from the
        // same three fields.
        this.resourceLoaderFactoryHolder = new LocationSharingHelper((Object) fragmentProvider, (Object) deviceRepositoryProvider, (Object) resourceConfigProvider, (byte[]) null);
        // The PopulousDataMapper is constructed here, eagerly, not on a get(). It and the one in
        // resourceCacheProvider are the two mappers locationSharingHelper() combines.
        this.resourceLoaderProvider = InstanceProvider.create(new PopulousDataMapper(resourceLoaderFactoryHolder));
        Provider2 cacheDeviceRepositoryProvider = singletonComponent.deviceSelector;
        Provider2 cacheResourceConfigProvider = parentComponent.resourceConfigProvider;
        this.resourceCacheFactoryHolder = new LocationSharingHelper((Object) fragmentProvider, (Object) cacheDeviceRepositoryProvider, (Object) cacheResourceConfigProvider, (byte[]) null);
        // Uses the two-argument PopulousDataMapper constructor with a null second argument, unlike
        // resourceLoaderProvider just above, even though the two holders are wired alike.
        this.resourceCacheProvider = InstanceProvider.create(new PopulousDataMapper(resourceCacheFactoryHolder, null));
        // Memoized per component; FragmentHelperProvider receives only the fragment wrapper.
        this.proximityObserverProvider = DoubleCheck.provider(new FragmentHelperProvider(fragmentProvider));
        Provider2 layoutDeviceRepositoryProvider = singletonComponent.deviceSelector;
        Provider2 layoutResourceConfigProvider = parentComponent.resourceConfigProvider;
        // The (char[]) null resolves a different LocationSharingHelper overload from the (byte[])
        // null used for the other three holders. Apart from that,
        // layoutStrategySecondFactoryHolder below is wired the same way.
        this.layoutStrategyFactoryHolder = new LocationSharingHelper(fragmentProvider, layoutDeviceRepositoryProvider, layoutResourceConfigProvider, (char[]) null);
        // Both PanelControllerFactory strategies are built eagerly: this one with 1, the large one
        // with 0. layoutStrategy() chooses between them on each call.
        this.defaultLayoutStrategyProvider = InstanceProvider.create(new PanelControllerFactory(layoutStrategyFactoryHolder, 1));
        Provider2 largeLayoutDeviceRepositoryProvider = singletonComponent.deviceSelector;
        Provider2 largeLayoutResourceConfigProvider = parentComponent.resourceConfigProvider;
        this.layoutStrategySecondFactoryHolder = new LocationSharingHelper((Object) fragmentProvider, (Object) largeLayoutDeviceRepositoryProvider, (Object) largeLayoutResourceConfigProvider, (byte[]) null);
        this.largeLayoutStrategyProvider = InstanceProvider.create(new PanelControllerFactory(layoutStrategySecondFactoryHolder, 0));
        Provider2 dependencyDeviceRepositoryProvider = singletonComponent.deviceSelector;
        // deviceBoundProvider and deviceDependencyProvider are both memoized and both read
        // deviceSelector. deviceDependencyProvider uses the four-argument DependencyBindingFactory
        // with a trailing null, while locationDependencyProvider uses the three-argument one.
        this.deviceBoundProvider = DoubleCheck.provider(new ContextBoundFactory(dependencyDeviceRepositoryProvider, 15));
        this.deviceDependencyProvider = DoubleCheck.provider(new DependencyBindingFactory(fragmentProvider, dependencyDeviceRepositoryProvider, 15, null));
        Provider2 locationRepositoryProvider = parentComponent.locationRepositoryProvider;
        // Memoized. locationSharingHelperProvider hands this out through locationAlertNavigator(),
        // so every get() there returns this component's one instance.
        this.locationDependencyProvider = DoubleCheck.provider(new DependencyBindingFactory(fragmentProvider, locationRepositoryProvider, 13));
        // The visibility tracker's clock and logger (ViewVisibilityLoggerDependencies reads the first as the Clock).
        Provider2 settingsAccountStoreProvider = parentComponent.clientProvider;
        Provider2 settingsErrorReporterProvider = parentComponent.errorReporterProvider;
        this.instanceHolderFactoryHolder = new ViewVisibilityLoggerDependencies((Object) settingsAccountStoreProvider, (Object) settingsErrorReporterProvider, (char[]) null);
        // Despite its name, this field is an InstanceProvider around a single
        // ActivityControlsCallbacks, built now over the visibility-logger dependencies holder.
        this.visibilityTrackerFactoryHolder = InstanceProvider.create(new ActivityControlsCallbacks((Object) instanceHolderFactoryHolder));
        Provider2 navigationServiceProvider = parentComponent.navigationServiceProvider;
        Provider2 bluetoothAdapterProvider = parentComponent.bluetoothAdapterProvider;
        Provider2 bluetoothResourceConfigProvider = parentComponent.resourceConfigProvider;
        Provider2 bluetoothErrorReporterProvider = parentComponent.errorReporterProvider;
        Provider2 bluetoothActionLoggerProvider = parentComponent.deviceActionLoggerProvider;
        // MyLocationPresenterDependencies receives six inputs: the fragment, the navigation
        // service, the Bluetooth adapter, resource config, error reporter and action logger. Its
        // last two arguments are null. MyLocationPresenterFactory is then built once over it.
        this.bluetoothSettingsFactoryHolder = new MyLocationPresenterDependencies(fragmentProvider, navigationServiceProvider, bluetoothAdapterProvider, bluetoothResourceConfigProvider, bluetoothErrorReporterProvider, bluetoothActionLoggerProvider, null, null);
        this.userLocationButtonHelperFactoryInstance = InstanceProvider.create(new MyLocationPresenterFactory(bluetoothSettingsFactoryHolder));
        // Every absent*Provider field in this class ends up as this same ConstantProviders.ABSENT
        // object. Each is assigned from the one before it, from absentOptionsProvider through
        // absentShareStateProvider, so every optional input they fill receives the same provider.
        this.absentProvider = ConstantProviders.ABSENT;
        Provider2 clientContextProvider = parentComponent.contextProvider;
        // The one memoized module. loggerProvider, clockProvider, executorProvider,
        // clientOptionsProvider, sessionContextProvider, moduleModelProvider and
        // moduleControllerProvider are all built over this provider. contextModuleProvider is
        // instead a ModuleFactory over the context.
        this.moduleProvider = DoubleCheck.provider(new ModuleFactory(clientContextProvider, 13));
        this.clientOptionsProvider = new ValueHolderProvider(moduleProvider);
        this.absentOptionsProvider = this.absentProvider;
        this.clientConfigProvider = new ClientConfigFactory(clientContextProvider, absentOptionsProvider);
        Provider2 clientVersionProvider = parentComponent.clientVersionProvider;
        Provider2 clientLoggerProvider = parentComponent.clientLoggerProvider;
        Provider2 clientContext;
        Provider2 clientLogger;
        Provider2 clientConfig;
        // The uninitialized locals declared above are assigned inside this argument list and then
        // reused as aliases, a pattern repeated throughout the constructor. Java rejects a read of
        // such a local before the call that assigns it, so these calls set much of the statement
        // order. Here clientContext is the parent's context provider, clientLogger is the parent's
        // clientLoggerProvider, and clientConfig is this.clientConfigProvider.
        this.clientProvider = new ClientBindingFactory(clientContext = clientContextProvider, clientVersionProvider, clientLogger = clientLoggerProvider, clientConfig = this.clientConfigProvider, 8, (char[][]) null);
        this.loggerProvider = new ContextProvider4(moduleProvider);
        this.clockProvider = new ClockFactory(moduleProvider);
        this.executorProvider = new ExecutorBindingFactory(moduleProvider);
        Provider2 clientExecutorProvider = parentComponent.clientExecutorProvider;
        Provider2 executor;
        Provider2 clock;
        Provider2 clientExecutor;
        Provider2 logger;
        // clock, logger and executor become aliases of this component's clockProvider,
        // loggerProvider and executorProvider, and clientExecutor of the parent's
        // clientExecutorProvider. Later names are further aliases of the same providers:
        // cacheClock; dataLogger, cacheLogger, modelLogger and controllerLogger; serviceExecutor
        // and cacheExecutor.
        this.serviceProvider = new ServiceBindingFactory(clientContext, clock = this.clockProvider, logger = this.loggerProvider, executor = executorProvider, clientExecutor = clientExecutorProvider, 15, (short[][][]) null);
        Provider2 clientFlagsProvider = parentComponent.clientFlagsProvider;
        // SingleCheck caches the first value without locking, so concurrent first calls can each
        // build one before get() settles on a cached value. It feeds only
        // secondaryServiceProvider.
        this.componentProvider = SingleCheck.provider(new ComponentBindingFactory(clientExecutor, clientFlagsProvider, 20, null));
        Provider2 serviceExecutor;
        // ServiceBindingFactory is used four times: here, serviceProvider, cachedServiceProvider
        // and metadataServiceProvider. Each use passes a different integer (15 to 18) and a
        // differently typed null array, so each resolves its own constructor, and the argument
        // order differs between them.
        this.secondaryServiceProvider = new ServiceBindingFactory(componentProvider, clientExecutor, logger, serviceExecutor = executor, clock, 16, (int[][][]) null);
        this.absentServiceOptionsProvider = absentOptionsProvider;
        this.absentDataOptionsProvider = absentServiceOptionsProvider;
        Provider2 dataLogger;
        Provider2 dataContext;
        // AccountCardsBinderFactory takes both service providers, the absent provider twice, the
        // module-backed logger and the parent's context; dataLogger and dataContext are assigned
        // here as aliases.
        this.dataSourceProvider = new AccountCardsBinderFactory(serviceProvider, secondaryServiceProvider, absentDataOptionsProvider, absentDataOptionsProvider, dataLogger = logger, dataContext = clientContext);
        this.accountDataProvider = new AccountDataFactory(dataContext, clientFlagsProvider);
        this.rpcClientProvider = new RpcClientFactory(clientLogger, clientFlagsProvider, dataContext, accountDataProvider);
        this.rpcServiceProvider = new RenderingContextProvider(dataContext, rpcClientProvider);
        this.absentRpcOptionsProvider = absentDataOptionsProvider;
        this.absentRepositoryOptionsProvider = absentRpcOptionsProvider;
        // ModuleProviderFactory is called here with 0 and no typed null.
        // metadataRepositoryProvider and screenRepositoryProvider later call it with 2 and 15 plus
        // a (char[]) null.
        this.repositoryProvider = new ModuleProviderFactory(rpcServiceProvider, absentRepositoryOptionsProvider, absentRepositoryOptionsProvider, 0);
        this.cacheProvider = new CacheBindingFactory(dataContext);
        Provider2 cacheClock;
        Provider2 cacheLogger;
        Provider2 cacheExecutor;
        this.cachedServiceProvider = new ServiceBindingFactory(cacheClock = clock, cacheLogger = dataLogger, cacheExecutor = serviceExecutor, cacheProvider, clientConfig, 17, (boolean[][][]) null);
        this.absentCacheOptionsProvider = absentRepositoryOptionsProvider;
        // emptyProvider is the ConstantProviders.EMPTY object. emptyCacheSetProvider,
        // emptyStoreSetProvider, emptyModelSetProvider and emptyMetadataSetProvider (reached
        // through the emptyModelSet and controllerEmptySet locals) are all that same object, and
        // cacheConfigProvider is built over it.
        this.emptyProvider = ConstantProviders.EMPTY;
        // clientOptions and client are captured here under shorter names; their first use is
        // sessionProvider, and clientOptions goes on as the sessionOptions alias.
        Provider2 clientOptions = this.clientOptionsProvider;
        this.cacheConfigProvider = new CacheConfigFactory(emptyProvider);
        Provider2 client = this.clientProvider;
        this.cacheStoreProvider = new CacheStoreFactory(clientExecutor, dataContext, cacheConfigProvider);
        this.emptyCacheSetProvider = emptyProvider;
        this.emptyStoreSetProvider = emptyCacheSetProvider;
        this.emptyModelSetProvider = emptyStoreSetProvider;
        Provider2 modelContext;
        Provider2 modelLogger;
        Provider2 emptyModelSet;
        // AccountMenuViewFactoryProvider receives the empty provider three times along with the
        // module logger and executor. Every argument is a Provider2, so only the positions tell
        // those slots apart.
        this.modelProvider = new AccountMenuViewFactoryProvider(modelLogger = cacheLogger, cacheExecutor, cacheStoreProvider, emptyModelSet = emptyModelSetProvider, emptyModelSetProvider, modelContext = dataContext, emptyModelSetProvider, clientConfig);
        this.absentModelOptionsProvider = absentCacheOptionsProvider;
        Provider2 clientCacheSettingsProvider = parentComponent.clientCacheSettingsProvider;
        Provider2 controllerEmptySet;
        Provider2 controllerConfig;
        Provider2 controllerLogger;
        // The pair of (byte[]) nulls resolves ControllerBindingFactory's overload.
        // controllerLogger, controllerEmptySet and controllerConfig are assigned here as further
        // aliases of loggerProvider, the empty provider and clientConfigProvider.
        this.controllerProvider = new ControllerBindingFactory(controllerLogger = modelLogger, cacheExecutor, clientCacheSettingsProvider, controllerEmptySet = emptyModelSet, modelContext, controllerConfig = clientConfig, cacheConfigProvider, 19, (byte[]) null, (byte[]) null);
        Provider2 model = modelProvider;
        this.moduleModelProvider = new ModuleFactory(moduleProvider, 15);
        this.absentControllerOptionsProvider = absentModelOptionsProvider;
        Provider2 cachedService = cachedServiceProvider;
        this.moduleControllerProvider = new ModuleFactory(moduleProvider, 16);
        this.absentMetadataOptionsProvider = absentControllerOptionsProvider;
        this.absentSessionOptionsProvider = absentMetadataOptionsProvider;
        this.metadataProvider = new MetadataBindingFactory(clientFlagsProvider);
        Provider2 moduleController = this.moduleControllerProvider;
        this.metadataWrapperProvider = new MetadataWrapperFactory(metadataProvider, 1);
        this.emptyMetadataSetProvider = controllerEmptySet;
        Provider2 metadataContextProvider = parentComponent.contextProvider;
        Provider2 metadataFlagsProvider = parentComponent.clientFlagsProvider;
        Provider2 metadataFlags;
        Provider2 metadataContext;
        // SingleCheck-cached. Its value feeds both metadataRepositoryProvider and syncProvider, so
        // apart from a race on the first get(), the session's metadata repository and the avatar
        // loading share one instance.
        this.metadataServiceProvider = SingleCheck.provider(new ServiceBindingFactory(rpcClientProvider, metadataContext = metadataContextProvider, metadataFlags = metadataFlagsProvider, metadataWrapperProvider, emptyMetadataSetProvider, 18, (float[][][]) null));
        // metadataContext and metadataFlags were assigned in the previous call from the parent's
        // contextProvider and clientFlagsProvider, and this repository reuses both.
        this.metadataRepositoryProvider = new ModuleProviderFactory(metadataServiceProvider, metadataContext, metadataFlags, 2, (char[]) null);
        this.absentQueryOptionsProvider = absentSessionOptionsProvider;
        this.absentResultOptionsProvider = absentQueryOptionsProvider;
        this.absentSyncOptionsProvider = absentResultOptionsProvider;
        this.absentSelectionOptionsProvider = absentSyncOptionsProvider;
        this.absentSuggestionOptionsProvider = this.absentSelectionOptionsProvider;
        this.absentFilterOptionsProvider = this.absentSuggestionOptionsProvider;
        this.sessionComponentProvider = new ComponentBindingFactory(cacheClock, cacheExecutor, 16);
        Provider2 absentFilterOptions;
        Provider2 sessionOptions;
        Provider2 sessionConfig;
        // The session factory takes 28 positional providers, 14 of them the shared absent
        // provider. sessionConfig is assigned here as one more alias of clientConfigProvider, and
        // absentFilterOptions as one of the absent provider. Since every argument is typed
        // Provider2, a swapped pair still compiles, and only the position tells the bindings
        // apart.
        this.sessionProvider = new SessionFactory(metadataContext, sessionOptions = clientOptions, client, controllerLogger, dataSourceProvider, repositoryProvider, cachedService, this.absentFilterOptionsProvider, this.absentFilterOptionsProvider, model, this.absentFilterOptionsProvider, controllerProvider, moduleModelProvider, this.absentFilterOptionsProvider, moduleController,
                this.absentFilterOptionsProvider, this.absentFilterOptionsProvider, metadataRepositoryProvider, this.absentFilterOptionsProvider, this.absentFilterOptionsProvider, this.absentFilterOptionsProvider, this.absentFilterOptionsProvider, this.absentFilterOptionsProvider, this.absentFilterOptionsProvider, sessionConfig = controllerConfig, absentFilterOptions = this.absentFilterOptionsProvider,
                this.absentFilterOptionsProvider, sessionComponentProvider);
        // Built over the memoized module. The sessionContext and syncSessionContext locals are
        // aliases of it, and most selection and view binders below take it.
        this.sessionContextProvider = new ColorSchemeProvider(moduleProvider);
        // sessionStateProvider feeds sessionLoaderProvider, sessionObserverProvider,
        // resultProvider, resultLoaderProvider, suggestionProvider and suggestionListProvider.
        // sessionObserverProvider and suggestionProvider are two separate HolderFactory instances
        // over it.
        this.sessionStateProvider = new SessionStateFactory(this.sessionContextProvider, sessionConfig);
        this.sessionLoaderProvider = new PairHolderProvider(sessionStateProvider, sessionConfig);
        this.sessionObserverProvider = new HolderFactory(sessionStateProvider);
        this.resultProvider = new ResultFactory(sessionStateProvider);
        this.absentViewOptionsProvider = this.absentFilterOptionsProvider;
        this.absentQueryConfigProvider = absentViewOptionsProvider;
        // AccountHolder with 1 and null wraps a provider or default here and four more times
        // below: the primary and secondary feature options, the share options and the action
        // mapper.
        this.clientBindingProvider = new AccountHolder(sessionConfig, 1, null);
        Provider2 sessionContext;
        // Takes five absent query-config slots plus the client binding. The query runner, sync
        // manager, selection and selection-loader binders and viewConfigProvider (through the
        // query local) all read queryProvider.
        this.queryProvider = new QueryFactory(sessionContext = this.sessionContextProvider, absentQueryConfigProvider, absentQueryConfigProvider, absentQueryConfigProvider, absentQueryConfigProvider, absentQueryConfigProvider, clientBindingProvider);
        this.queryRunnerProvider = new QueryRunnerFactory(this.queryProvider);
        // resultMergerProvider feeds resultListProvider, filterProvider and
        // filterDataSourceProvider.
        this.resultMergerProvider = new ResultMergerFactory(resultProvider, queryRunnerProvider);
        this.resultListProvider = new StateWrapperProvider(resultMergerProvider);
        this.resultLoaderProvider = new ResultLoaderFactory(sessionStateProvider, resultListProvider, sessionConfig);
        Provider2 syncContextProvider = parentComponent.contextProvider;
        this.syncProvider = new AvatarLoaderFactory(syncContextProvider, metadataServiceProvider);
        Provider2 syncClientFlagsProvider = parentComponent.clientFlagsProvider;
        // SingleCheck-cached over the context, flags and syncProvider; the sync manager below is
        // its only reader.
        this.syncRepositoryProvider = SingleCheck.provider(new AvatarImageLoaderFactory(syncContextProvider, syncClientFlagsProvider, syncProvider, (char[]) null));
        Provider2 syncSchedulerProvider = parentComponent.syncSchedulerProvider;
        Provider2 syncConfig;
        // syncConfig is assigned here as another clientConfigProvider alias. syncStateProvider,
        // also used as syncState and viewSyncState, is read by most binders that follow.
        this.syncStateProvider = new ClickListenerBinderProvider(syncSchedulerProvider, sessionOptions, cacheClock, controllerLogger, syncConfig = sessionConfig);
        Provider2 syncSessionContext;
        Provider2 syncState;
        // Held as the concrete TitleBinderProvider in both syncManager and coordinatorSyncManager.
        // It is passed to the selection controller, the coordinator, the suggestion-state binder
        // and several view binders, and syncManagerProvider holds the same object.
        TitleBinderProvider syncManager = new TitleBinderProvider(cacheClock, this.queryProvider, syncSessionContext = sessionContext, syncRepositoryProvider, syncConfig, syncState = this.syncStateProvider);
        this.syncManagerProvider = syncManager;
        this.selectionProvider = new HeaderBinderProvider(this.queryProvider);
        Provider2 session = this.sessionProvider;
        this.selectionStateProvider = new TextViewBinderProvider(syncSessionContext);
        Provider2 sessionLoader = this.sessionLoaderProvider;
        this.selectionLoaderProvider = new ActionButtonBinderProvider(syncSessionContext, syncState, this.queryProvider);
        Provider2 selectionLoader = this.selectionLoaderProvider;
        this.selectionModelProvider = new SelectionModelFactory(this.selectionStateProvider, syncSessionContext);
        this.selectionMergerProvider = new SelectionMergerFactory(this.selectionProvider, this.selectionStateProvider, syncSessionContext);
        Provider2 selection;
        Provider2 selectionMerger;
        Provider2 selectionState;
        // Every input is an alias assigned here or just above; selection, selectionState and
        // selectionMerger name the fields of the same names.
        this.selectionControllerProvider = new SelectionControllerFactory(selection = this.selectionProvider, selectionState = this.selectionStateProvider, selectionLoader, selectionModelProvider, selectionMerger = this.selectionMergerProvider, syncManager);
        this.selectionListProvider = new SelectionListFactory(selectionControllerProvider, syncSessionContext, syncState);
        this.selectionObserverProvider = new CardBinderProvider(selectionListProvider);
        TitleBinderProvider coordinatorSyncManager;
        Provider2 selectionObserver;
        Provider2 coordinatorSelection;
        // coordinatorSyncManager, selectionObserver and coordinatorSelection are assigned here and
        // reused by the view binders later; syncCoordinatorProvider holds this same object.
        SyncCoordinatorFactory syncCoordinator = new SyncCoordinatorFactory(coordinatorSyncManager = syncManager, syncState, selectionObserver = this.selectionObserverProvider, selectionMerger, coordinatorSelection = selection);
        Provider2 sessionObserver = this.sessionObserverProvider;
        this.syncCoordinatorProvider = syncCoordinator;
        Provider2 coordinatorConfig;
        Provider2 coordinatorFlags;
        // coordinatorConfig (the clientConfigProvider alias) and coordinatorFlags (the parent's
        // clientFlagsProvider) are assigned here, and the suggestion, filter and presenter
        // factories reuse them. This is the same ClientBindingFactory overload as clientProvider,
        // with 10 instead of 8; viewClientProvider's short[][] null resolves another one.
        this.syncClientProvider = new ClientBindingFactory(resultLoaderProvider, syncCoordinatorProvider, coordinatorConfig = syncConfig, coordinatorFlags = syncClientFlagsProvider, 10, (char[][]) null);
        this.suggestionProvider = new HolderFactory(sessionStateProvider);
        this.suggestionStateProvider = new AvatarBinderFactory(coordinatorSyncManager);
        Provider2 query = this.queryProvider;
        this.suggestionRepositoryProvider = new HeaderAvatarsAdapterFactory(suggestionProvider, suggestionStateProvider, coordinatorFlags);
        this.suggestionLoaderProvider = new HolderFactory2(syncSessionContext, coordinatorConfig);
        this.suggestionListProvider = new PairProvider(sessionStateProvider, suggestionLoaderProvider);
        this.suggestionMergerProvider = new SectionViewFactory(suggestionRepositoryProvider, suggestionListProvider, resultListProvider);
        this.filterProvider = new FilterFactory(resultMergerProvider, coordinatorConfig);
        this.filterStateProvider = new FilterStateFactory(selectionListProvider);
        // filterDataSourceProvider combines the result merger, selection list, filter and
        // filter-state providers. filterControllerProvider joins it with syncClientProvider and
        // the suggestion merger, and filterComponentProvider feeds both filterObserverProvider and
        // presenterProvider.
        this.filterDataSourceProvider = new AccountServiceFactory(resultMergerProvider, selectionListProvider, filterProvider, filterStateProvider, coordinatorConfig, coordinatorFlags);
        this.filterControllerProvider = new ContentSectionFactory(syncClientProvider, suggestionMergerProvider, filterDataSourceProvider);
        this.filterResultProvider = new FilterResultFactory(filterDataSourceProvider);
        this.filterComponentProvider = new ComponentBindingFactory(filterResultProvider, coordinatorFlags, 17, null);
        this.filterObserverProvider = new FilterObserverFactory(filterComponentProvider, coordinatorConfig);
        // Gathers nine providers: the session loader and observer, the result list, the filter
        // controller, observer and component, the options, the session context and the config.
        // viewControllerBundleProvider is its only reader in this class.
        this.presenterProvider = new DependencyFactory(sessionLoader, sessionObserver, resultListProvider, filterControllerProvider, sessionOptions, filterObserverProvider, syncSessionContext, filterComponentProvider, coordinatorConfig, 11, (boolean[][]) null);
        this.viewBinderProvider = new ContentBinderFactory(selectionState, coordinatorSelection);
        Provider2 viewSyncState;
        this.viewStateProvider = new BadgeProvider(coordinatorSyncManager, viewSyncState = syncState);
        this.viewLoaderProvider = new ButtonListProvider(coordinatorSyncManager, viewSyncState);
        this.viewConfigProvider = new SubtitleBinderProvider(syncSessionContext, query);
        this.viewListProvider = new CardViewBinderProvider(selectionState, viewSyncState, syncSessionContext, coordinatorConfig);
        this.viewAdapterProvider = new ActionItemBinderFactory(coordinatorSyncManager, viewSyncState, selectionState, viewListProvider);
        this.viewControllerProvider = new AccountManagementHeaderBinderFactory(coordinatorSelection, viewConfigProvider, viewAdapterProvider, selectionLoader, selectionObserver);
        this.viewObserverProvider = new AccountSectionBinderFactory(viewControllerProvider, viewSyncState);
        this.viewHolderProvider = new ActionButtonsBinderFactory(viewSyncState);
        // Joins every view binder built above with selectionLoader, selectionObserver and
        // selectionState. Like presenterProvider, it is read only by viewControllerBundleProvider.
        this.viewModelProvider = new AccountMenuViewBinderProvider(viewBinderProvider, viewStateProvider, viewLoaderProvider, selectionLoader, selectionObserver, viewObserverProvider, viewHolderProvider, selectionState);
        Provider2 viewContext;
        this.contextModuleProvider = new ModuleFactory(viewContext = syncContextProvider, 14);
        this.absentViewModelOptionsProvider = absentFilterOptions;
        Provider2 absentViewModelOptions;
        // Pairs the presenter and view model with the clock, sync state, session context, the
        // context-based ModuleFactory and the absent provider, assigned here as
        // absentViewModelOptions.
        this.viewControllerBundleProvider = new RenderingObjectsProvider(cacheClock, presenterProvider, viewModelProvider, viewSyncState, syncSessionContext, contextModuleProvider, absentViewModelOptions = this.absentViewModelOptionsProvider);
        Provider2 viewExecutorProvider = parentComponent.clientExecutorProvider;
        this.executorComponentProvider = new ComponentBindingFactory(viewExecutorProvider, viewContext, 15, null);
        // Joins the session (the session local, which is sessionProvider) with the view bundle,
        // the module executor and executorComponentProvider, a ComponentBindingFactory over the
        // parent's clientExecutorProvider and the context.
        this.viewClientProvider = new ClientBindingFactory(session, viewControllerBundleProvider, cacheExecutor, executorComponentProvider, 9, (short[][]) null);
        this.absentListenerOptionsProvider = absentViewModelOptions;
        this.absentRegistryOptionsProvider = absentListenerOptionsProvider;
        this.listenerProvider = new AccountActionFactory(absentRegistryOptionsProvider);
        this.absentScreenOptionsProvider = absentRegistryOptionsProvider;
        Provider2 absentScreenOptions;
        // The absent provider fills four of the seven slots. viewClientProvider, listenerProvider
        // (itself built only over the absent provider) and the parent's flags are the other
        // inputs.
        this.listenerRegistryProvider = new ControllerFactory(viewClientProvider, absentScreenOptions = this.absentScreenOptionsProvider, listenerProvider, this.absentScreenOptionsProvider, coordinatorFlags, this.absentScreenOptionsProvider, absentViewModelOptions);
        Provider2 screenStateHolderProvider = singletonComponent.deviceRegistry;
        Provider2 screenStoreProvider = parentComponent.screenStoreProvider;
        Provider2 screenConfigStoreProvider = parentComponent.screenConfigStoreProvider;
        Provider2 screenEventsProvider = singletonComponent.settingsDelegate;
        Provider2 resourceSourceProvider = singletonComponent.reminderRegistry;
        Provider2 screenDeviceRepositoryProvider = singletonComponent.deviceSelector;
        Provider2 screenLoggerProvider = parentComponent.screenLoggerProvider;
        Provider2 screenAbsentOptions;
        Provider2 screenFragmentProvider;
        // In this class, listenerRegistryProvider is read only here, so the session and view chain
        // above reaches callers through this memoized ServiceFactory2. Its other inputs are four
        // singletonComponent providers (deviceRegistry, settingsDelegate, reminderRegistry,
        // deviceSelector), parent providers and the fragment. The fragment is assigned here as
        // screenFragmentProvider, and the absent provider as screenAbsentOptions.
        this.screenControllerProvider = DoubleCheck.provider(new ServiceFactory2(screenStateHolderProvider, screenStoreProvider, screenConfigStoreProvider, screenEventsProvider, screenFragmentProvider = fragmentProvider, resourceSourceProvider, screenAbsentOptions = absentScreenOptions, screenDeviceRepositoryProvider, screenLoggerProvider, listenerRegistryProvider, 1, (byte[]) null));
        Provider2 screenErrorReporterProvider = parentComponent.errorReporterProvider;
        // Memoized MapTypeSelectorProvider over the fragment and the parent's error reporter.
        this.reporterBoundProvider = DoubleCheck.provider(new MapTypeSelectorProvider(screenFragmentProvider, screenErrorReporterProvider));
        ClientVersionSourceProvider primaryOption = ProviderHolder.DEFAULT_PROVIDER;
        // ProviderHolder.DEFAULT_PROVIDER and DefaultsHolder2.DEFAULT are fixed defaults, each
        // wrapped in its own AccountHolder, and both go into the ShareKitMetricLoggerProviders
        // holder below.
        this.primaryFeatureOptionProvider = new AccountHolder(primaryOption, 1, null);
        LocationShareEntryPointProvider secondaryOption = DefaultsHolder2.DEFAULT;
        this.secondaryFeatureOptionProvider = new AccountHolder(secondaryOption, 1, null);
        Provider2 navigationOptionsProvider = parentComponent.navigationOptionsProvider;
        this.navigationConfigProvider = new PipelineFactory(navigationOptionsProvider);
        this.absentNavigationOptionsProvider = screenAbsentOptions;
        this.absentNavigationStateProvider = absentNavigationOptionsProvider;
        Provider2 navigationContextProvider = parentComponent.contextProvider;
        Provider2 navigationClientProvider = parentComponent.navigationClientProvider;
        Provider2 navigationStateProvider = parentComponent.navigationStateProvider;
        Provider2 navigationLoggerProvider = parentComponent.navigationLoggerProvider;
        // Nine inputs: the parent's context, navigation client, navigation state and logger, the
        // two option wrappers, the navigation config, and the absent provider twice.
        // ShareKitMetricLoggerFactory.create then builds navigationDataProvider from it, which
        // sharePreviewProvider and shareScreenProvider both read.
        this.navigationState = new ShareKitMetricLoggerProviders(navigationContextProvider, navigationClientProvider, navigationStateProvider, primaryFeatureOptionProvider, secondaryFeatureOptionProvider, navigationConfigProvider, absentNavigationStateProvider, navigationLoggerProvider, absentNavigationStateProvider);
        this.navigationDataProvider = ShareKitMetricLoggerFactory.create(navigationState);
        // Memoized people picker. It and previewProvider are the two entries of screenMapProvider,
        // under people_picker and preview, so that map holds these memoized providers.
        this.peoplePickerProvider = DoubleCheck.provider(new PickerFactory(screenFragmentProvider, 8));
        this.absentPickerOptionsProvider = absentNavigationStateProvider;
        this.absentPreviewOptionsProvider = absentPickerOptionsProvider;
        Provider2 shareOptionsProvider = parentComponent.shareOptionsProvider;
        this.shareOptionsBindingProvider = new AccountHolder(shareOptionsProvider, 1, null);
        Provider2 emptyMapProvider = MapFactory.emptyMapProvider();
        // MessageHelper is filled as a map builder, and its integer matches the number of put
        // calls that follow: two here (parent action providers), one each for the location-share
        // action and image-handler maps, and two for the screen map. HiltUtils.createMapHolderB
        // turns each filled builder into the provider stored in the field.
        MessageHelper actionMapBuilder = new MessageHelper(2);
        actionMapBuilder.put("orw", parentComponent.defaultActionProvider);
        actionMapBuilder.put("imo", parentComponent.alternateActionProvider);
        this.actionMapProvider = HiltUtils.createMapHolderB(actionMapBuilder);
        MessageHelper locationShareActionBuilder = new MessageHelper(1);
        locationShareActionBuilder.put("StartGaiaLocationShareAction", parentComponent.startLocationShareActionProvider);
        this.locationShareActionMapProvider = HiltUtils.createMapHolderB(locationShareActionBuilder);
        // There are two PopulousDataMapper layers. The inner one takes the location-share action
        // map provider, with the (Object) cast and byte[] null resolving its overload. The outer
        // one, built eagerly, wraps that mapper, and actionMapperBindingProvider wraps the result
        // in an AccountHolder.
        this.locationShareActionMapper = new PopulousDataMapper((Object) locationShareActionMapProvider, (byte[]) null);
        this.actionMapperProvider = InstanceProvider.create(new PopulousDataMapper(locationShareActionMapper, null));
        this.actionMapperBindingProvider = new AccountHolder(actionMapperProvider, 1, null);
        Provider2 contactsProvider = parentComponent.contactsProvider;
        // SingleCheck-cached PickerFactory over the parent's contacts provider. The contactsModule
        // local assigned in previewProvider's call is this same provider and also goes to the
        // share screen.
        this.contactsModuleProvider = SingleCheck.provider(new PickerFactory(contactsProvider, 14));
        MessageHelper imageHandlerBuilder = new MessageHelper(1);
        imageHandlerBuilder.put("img", ImageHandlers.INSTANCE);
        this.imageHandlerMapProvider = HiltUtils.createMapHolderB(imageHandlerBuilder);
        Provider2 shareOptionsBinding;
        Provider2 contactsModule;
        // Memoized preview step over the fragment, two absent slots, the share-options wrapper,
        // both action maps, contacts and the image handler map. shareOptionsBinding and
        // contactsModule are assigned here for shareScreenProvider.
        this.previewProvider = DoubleCheck.provider(new PreviewStepProvider(screenFragmentProvider, absentPreviewOptionsProvider, absentPreviewOptionsProvider, shareOptionsBinding = this.shareOptionsBindingProvider, actionMapProvider, actionMapperBindingProvider, contactsModule = this.contactsModuleProvider, imageHandlerMapProvider));
        MessageHelper screenMapBuilder = new MessageHelper(2);
        screenMapBuilder.put("people_picker", peoplePickerProvider);
        screenMapBuilder.put("preview", previewProvider);
        this.screenMapProvider = HiltUtils.createMapHolderB(screenMapBuilder);
        Provider2 backgroundExecutorProvider = parentComponent.backgroundExecutorProvider;
        // SingleCheck-cached over the parent's background executor; it feeds only
        // previewConfigProvider, which is memoized with DoubleCheck.
        this.pickerExecutorProvider = SingleCheck.provider(new PickerFactory(backgroundExecutorProvider, 16));
        this.previewConfigProvider = DoubleCheck.provider(new PreviewFactory(pickerExecutorProvider, screenFragmentProvider, 4, null));
        Provider2 shareContextProvider = parentComponent.contextProvider;
        this.shareClientProvider = new ValueHolderFactory(shareContextProvider);
        Provider2 shareSettingsProvider = parentComponent.shareSettingsProvider;
        Provider2 shareFlagsProvider = parentComponent.shareFlagsProvider;
        // Combines the parent's share settings and flags with the absent provider;
        // shareServiceProvider then adds the share client built over the context.
        this.shareConfigProvider = new FlagDefinitionFactory(shareSettingsProvider, shareFlagsProvider, absentPreviewOptionsProvider);
        this.shareServiceProvider = new ShareSheetDependenciesProvider(shareClientProvider, shareConfigProvider);
        this.absentShareOptionsProvider = absentPreviewOptionsProvider;
        Provider2 shareNavigationClientProvider = parentComponent.navigationClientProvider;
        // Despite its name, accountRegistrar is a ShareScreenDependencies over the screen map and
        // the parent's navigation client. screenRegistryProvider holds one PopulousDataMapper
        // built over it now.
        this.accountRegistrar = new ShareScreenDependencies((Object) this.screenMapProvider, (Object) shareNavigationClientProvider, (byte[]) null);
        this.screenRegistryProvider = InstanceProvider.create(new PopulousDataMapper(accountRegistrar, null));
        Provider2 shareEventsProvider = singletonComponent.mainHandler;
        Provider2 screenMap;
        // The screen map is aliased as screenMap here and passed again to shareScreenProvider.
        // singletonComponent.mainHandler is the events input both here and in the share screen.
        this.screenRepositoryProvider = new ModuleProviderFactory(screenMap = this.screenMapProvider, screenRegistryProvider, shareEventsProvider, 15, (char[]) null);
        this.screenBindingProvider = new ScreenBindingFactory(screenRepositoryProvider, 0);
        this.absentShareStateProvider = absentShareOptionsProvider;
        // Unscoped PreviewFactory with 3, over the absent provider and the navigation data. The
        // memoized previewConfigProvider, by contrast, uses 4 over the executor and fragment, and
        // the share screen receives both.
        this.sharePreviewProvider = new PreviewFactory(this.absentShareStateProvider, navigationDataProvider, 3, null);
        Provider2 previewNavigationClientProvider = parentComponent.navigationClientProvider;
        Provider2 shareLoggerProvider = parentComponent.shareLoggerProvider;
        Provider2 previewShareEventsProvider = singletonComponent.mainHandler;
        Provider2 shareSelectedDeviceProvider = singletonComponent.dependencyProvider;
        Provider2 absentShareState;
        // Memoized share screen peer. The absent provider fills two slots: the absentShareState
        // local is assigned in the argument list and passed again two positions later. Its
        // selected-device input is singletonComponent.dependencyProvider.
        this.shareScreenProvider = DoubleCheck.provider(new ShareKitFragmentPeerProvider(screenFragmentProvider, navigationDataProvider, previewNavigationClientProvider, shareLoggerProvider, screenMap, shareOptionsBinding, contactsModule, previewConfigProvider, previewShareEventsProvider, shareServiceProvider, absentShareState = this.absentShareStateProvider, screenBindingProvider, absentShareState, shareSelectedDeviceProvider, sharePreviewProvider));
    }

    /**
     * Each call builds a new helper from the parent's messageHelper.delegate. That delegate is
     * cast to Context here, in deviceImageLoader and in deviceDetailsController, so any other type
     * throws ClassCastException.
     */
    public final DeviceDetailsContextHelper contextHelper() {
        return new DeviceDetailsContextHelper((Context)this.parentComponent.messageHelper.delegate);
    }

    /**
     * Chooses between the two eagerly built PanelControllerFactory strategies. The getClass()
     * calls act only as null checks, throwing NullPointerException if the fragment or either
     * strategy is null before the screen check runs. When ScreenUtils.isLargeScreen is true for
     * what fragment.J() returns, the strategy built with 0 is returned; otherwise the one built
     * with 1.
     */
    public final PresenterFactory layoutStrategy() {
        Object largeInstance = ((InstanceProvider)largeLayoutStrategyProvider).a;
        PanelControllerFactory defaultStrategy = (PanelControllerFactory)((InstanceProvider)defaultLayoutStrategyProvider).a;
        PanelControllerFactory largeStrategy = (PanelControllerFactory) largeInstance;
        Fragment fragment = this.activity;
        fragment.getClass();
        defaultStrategy.getClass();
        largeStrategy.getClass();
        return ScreenUtils.isLargeScreen(fragment.J()) ?  largeStrategy : defaultStrategy;
    }

    /** The geofence picker's helper (GeofencePickerFragmentBase). */
    public final GeofenceHelper createGeofenceHelper() {
        return new GeofenceHelper();
    }

    /** The geofence picker's message controller (GeofencePickerFragmentBase). */
    public final FastTextMessageController createFastTextMessageController() {
        return new FastTextMessageController();
    }

    /** The geofence picker's LocationSharingHelper (GeofencePickerFragmentBase): the location alerts' navigator its screens share. */
    public final Provider2 locationSharingHelperProvider = () -> locationAlertNavigator();

    /**
     * Each call goes through the DoubleCheck-wrapped locationDependencyProvider, so every get() on
     * locationSharingHelperProvider returns this component's one memoized value.
     */
    private Object locationAlertNavigator() {
        return this.locationDependencyProvider.get();
    }

    /** The geofence picker's flow for location-based reminders (GeofencePickerFragmentBase), for this picker fragment. */
    public final Provider2 lbrPickerFlowProvider = () -> lbrPickerFlow();

    /**
     * Builds a new flow on each call, around a GeofencePickerResultHandler over the fragment and
     * the current value of the parent's accountId provider. That value is cast to
     * DeviceStateRepository, so any other type throws ClassCastException here.
     */
    private LbrPickerFlow lbrPickerFlow() {
        return new LbrPickerFlow(new GeofencePickerResultHandler(activity, (DeviceStateRepository) parentComponent.accountId.get()));
    }

    /**
     * The local named activity is the MainActivity from singletonComponent, while this.activity is
     * the Fragment. Both go to a new helper, together with the tracker that the parent's
     * analyticsTrackerProvider returns at call time.
     */
    public final LocationPermissionHelper createLocationPermissionUtils() {
        ServiceGraph services = this.parentComponent;
        MainActivity activity = singletonComponent.getMainActivity();
        AnalyticsTracker navigationService = (AnalyticsTracker)services.analyticsTrackerProvider.get();
        Fragment fragment = this.activity;
        return new LocationPermissionHelper(fragment, activity, navigationService);
    }

    // Written from the detail screens' injectors (createSuggestedActionCard); the card's own dependencies are not in the tree.
    public final SuggestedActionCardController createSuggestedActionCard() {
        return new SuggestedActionCardController();
    }

    // Called by the fragment injectors: the helper of the fragment being injected.
    public final ForegroundLifecycleHelper createForegroundLifecycleHelper() {
        return new FragmentForegroundLifecycleHelper(this.activity);
    }

    /**
     * A new runner on each call, over the parent's task executor and a new ResourceLoader around
     * singletonComponent's resource source; both are read from their providers at call time.
     */
    public final BackgroundRunner backgroundRunner() {
        ServiceGraph services = this.parentComponent;
        return new ExecutorBackgroundRunner((Executor)services.taskExecutorProvider.get(), new ResourceLoader((ResourceSource) singletonComponent.resourceSourceProvider.get()));
    }

    /**
     * Every call builds a new DeviceDetailsModel from 25 inputs and wraps it in a new controller
     * with the context and error reporter. Inputs from DoubleCheck providers
     * (detailsCacheProvider, deviceDataStoreProvider) are the same objects across calls, while the
     * image loader, distance formatter and Lazy are new each time.
     */
    public final DeviceDetailsController deviceDetailsController() {
        ActivityGraphComponent graph = this.singletonComponent;
        DeviceRepository deviceRepository = (DeviceRepository) graph.deviceRepositoryProvider.get();
        BidiFormatter formatter = ApplicationSingletons.get();
        // deviceImageLoader() calls detailsCacheProvider.get() itself, so it receives the same
        // memoized PermissionPromptLauncher that is passed to the model as detailsCache.
        Object imageLoader = deviceImageLoader();
        NotificationPermissionLauncher deviceDataStore = (NotificationPermissionLauncher) this.deviceDataStoreProvider.get();
        ServiceGraph services = this.parentComponent;
        DeviceLocationRepository locationRepository = (DeviceLocationRepository) services.locationRepositoryProvider.get();
        AccountManagerWrapper accountManager = services.accountManagerWrapper();
        RingController ringController = (RingController)services.ringControllerProvider.get();
        LockController lockController = (LockController)services.lockControllerProvider.get();
        EraseController eraseController = (EraseController)services.eraseControllerProvider.get();
        DeviceStatusRepository deviceStatusRepository = (DeviceStatusRepository)services.deviceStatusRepositoryProvider.get();
        DeviceActionLogger actionLogger = (DeviceActionLogger)services.deviceActionLoggerProvider.get();
        Optional2 absent = Absent.a;
        ResourceSource resourceSource = (ResourceSource)graph.detailsResourceSourceProvider.get();
        AnalyticsTracker analyticsTracker = services.analyticsTracker();
        Clock timeSource = (Clock)services.timeSourceProvider.get();
        // The constructor passed this same parent provider to deviceDataStoreProvider's factory;
        // here its value is read as a SpotDeviceActionSource.
        SpotDeviceActionSource detailsFormatter = (SpotDeviceActionSource)services.detailsFormatterProvider.get();

        Optional2 optionalFeature;
        // When DetailsFlags.optionalFeatureEnabled() is false, optionalFeatureProvider is never
        // called and optionalFeature keeps the absent value read above. When it is true, the
        // provider's value is passed through Optional2.h.
        if(DetailsFlags.optionalFeatureEnabled()) {
            optionalFeature = Optional2.h(((LocationSharingCardValuesSupplierProvider) optionalFeatureProvider).get());
        }
        else {
            optionalFeature = absent;
        }
        Fragment fragment = this.activity;
        MessageHelper contextHolder = services.messageHelper;
        Object optionalFeatureValue = ((Optional2) Optional2.i(optionalFeature)).value;
        FeatureFlags featureFlags = (FeatureFlags)services.featureFlagsProvider.get();
        PermissionPromptLauncher detailsCache = (PermissionPromptLauncher)detailsCacheProvider.get();
        LocalizedStrings permissionsChecker = ((LocalizedStringsProvider)services.permissionsCheckerProvider).get();
        // Unlike the optional feature, ShareSheetProvider's get() runs on every call with no flag
        // check.
        Object secondaryFeatureValue = ((Optional2) Optional2.i(Optional2.h(((ShareSheetProvider)secondaryFeatureProvider).get()))).value;
        Context context = (Context)contextHolder.delegate;
        // A new formatter on each call, over the same context the model receives.
        DistanceFormatter distanceFormatter = new DistanceFormatter(context);
        Executor executor = (Executor)services.backgroundExecutorProvider.get();

        // DoubleCheck.lazy defers lazyFeatureProvider: nothing is fetched until the model calls
        // get() on the Lazy, and then only once for that Lazy. Each call here creates a new Lazy,
        // so two controllers fetch separately.
        Optional2 lazyFeature = Optional2.of(DoubleCheck.lazy(services.lazyFeatureProvider));

        Object defaultModel = DeviceDetailsModel.DEFAULT;
        // The 25 arguments are positional, so this order has to match the model's constructor; the
        // two unwrapped optional values are cast to Optional2 at this point.
        DeviceDetailsModel model = new DeviceDetailsModel(context, fragment, deviceRepository, formatter, (DeviceImageLoader) imageLoader, deviceDataStore, locationRepository, accountManager, ringController, lockController, eraseController, deviceStatusRepository, actionLogger, resourceSource, analyticsTracker, timeSource, detailsFormatter, (Optional2) optionalFeatureValue, featureFlags, detailsCache, permissionsChecker, (Optional2) secondaryFeatureValue, distanceFormatter, executor, lazyFeature);
        AnalyticsLogger errorReporter = (AnalyticsLogger)services.errorReporterProvider.get();
        return new DeviceDetailsController(model, context, errorReporter);
    }

    /**
     * Declared to return Object, but deviceDetailsController casts the result to
     * DeviceImageLoader. Each call builds a new loader over the context, the memoized detailsCache
     * and the parent's action logger.
     */
    public final Object deviceImageLoader() {
        PermissionPromptLauncher detailsCache = (PermissionPromptLauncher) detailsCacheProvider.get();
        ServiceGraph services = this.parentComponent;
        DeviceActionLogger actionLogger = (DeviceActionLogger)services.deviceActionLoggerProvider.get();
        return new DeviceImageLoader((Context)services.messageHelper.delegate, detailsCache, actionLogger);
    }

    /**
     * Returns a new BottomSheetHostFactory on each call, over the fragment and the two
     * PopulousDataMapper values the constructor built. createShareRepository casts the result to
     * BottomSheetHostFactory, so any other type returned here would throw ClassCastException
     * there.
     */
    public final Object locationSharingHelper() {
        Object resourceLoaderInstance = ((InstanceProvider)resourceLoaderProvider).a;
        Provider2 resourceCache = this.resourceCacheProvider;
        Fragment fragment = this.activity;
        PopulousDataMapper resourceLoader = (PopulousDataMapper) resourceLoaderInstance;
        PopulousDataMapper resourceCacheInstance = (PopulousDataMapper) ((InstanceProvider) resourceCache).a;
        return new BottomSheetHostFactory(fragment, resourceLoader, resourceCacheInstance);
    }

    public final ChildFragmentHost fragmentHost() {
        return new ChildFragmentHost(activity);
    }

    /**
     * A new selector on each call, over the account store read from the parent's provider at that
     * time; its second argument is null.
     */
    public final AccountStoreSelector accountSelector() {
        AccountStore accountStore = (AccountStore)parentComponent.accountStoreProvider.get();
        return new AccountStoreSelector(accountStore, null);
    }

    /**
     * j() adds nothing of its own; it returns singletonComponent.descriptorBuilder() directly.
     */
    @Override
    public final InternalFactoryFactory j(){
        return singletonComponent.descriptorBuilder();
    }

    // The members below are called by the fragments' injectors; the tree does not show how this component builds them.
    public final RingingStateMapper createStateMapper() {
        // A new mapper on each call, over the MainActivity that the activity graph returns.
        return new RingingStateMapper(singletonComponent.getMainActivity());
    }

    /**
     * The alert screens' list adapter: its diffs are computed on the graph's background executor; its help links keep the
     * activity as their anchor (the tree does not show the adapter's click binding).
     */
    public final ResultsAdapter createAdapter() {
        return new ResultsAdapter((Executor) parentComponent.backgroundExecutor.get(), new ViewAnchorHolder(singletonComponent.getMainActivity()));
    }

    public final DistanceCalculator createGka() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object deviceRepository() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The overlay screens' presenter factory (MapOverlayFragment's shareRepository): the activity's BottomSheetHostFactory. */
    public final Object createShareRepository() {
        // Each call goes through locationSharingHelper(), so each share repository wraps its own
        // new BottomSheetHostFactory.
        return new SheetPresenterFactory((BottomSheetHostFactory) locationSharingHelper());
    }

    /** The activity, fragment services and action runner InjectableFragment7 sets on SpotDeviceFragment; their types and bindings are not in the tree. */
    public final Object createActivityServices() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object createFragmentServices() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object createActionRunner() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The activity-scoped dependency InjectableFragment3's injector sets on its fragment; its type and binding are not in the tree. */
    public final Object createActivityScopedDependency() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The core service HiltFragmentBase3's injector sets on its fragment (ScopedViewModel.coreService). */
    public final Object pickCoreService() {
        throw new UnsupportedOperationException("body absent");
    }
}
