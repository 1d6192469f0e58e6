/*
 * Builds the dependency graph for one activity, which must be a MainActivity, beneath a
 * ServiceGraph and a TabScopeComponent. The constructor wires providers in dependency order from
 * three sources: the activity instance, the parent graph's providers, and fields it has already
 * set. Many of those providers are wrapped in LazyProviders.cached. Injectors read the public
 * provider fields directly, and injectMainActivity fills MainActivity's fields.
 * childComponentBuilder and descriptorBuilder pass the parent graph, and for child graphs also the
 * tab scope and this component, on to the graphs below.
 */
package unnamed;
import java.util.Optional;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.adm.activities.MainActivity;

import java.util.List;
import java.util.concurrent.Executor;

public final class ActivityGraphComponent implements NavigationEntryPoint, ComponentEntryPoint, EntryPointHolder {
    /**
     * Alias of this, passed to ChildComponentBuilder as the activity-level component of the child
     * graph.
     */
    private final ActivityGraphComponent self = this;
    public final ServiceGraph parentComponent;
    /**
     * The tab scope above this component: its tabProvider feeds dialogController, and
     * childComponentBuilder passes it down.
     */
    private final TabScopeComponent subcomponentHolder;
    /**
     * Read only through getActivity, so getMainActivity, getActivityScope, injectMainActivity and
     * the appContext lambda all go through its null check.
     */
    private final Activity activity;
    final Provider2 activityProvider;
    final Provider2 activityWrapper;
    final Provider2 emptyProvider;
    final Provider2 dependencyProvider;
    final Provider2 cacheProvider;
    final Provider2 fragmentFactory;
    public final Provider2 deviceController;
    public final Provider2 settingsProvider;
    public final Provider2 deviceSelector;
    /** The AppContextHolder HiltFragmentBase3's and the geofence picker's injectors take: over the app context, as FmdMessagingService builds its own. */
    public final Provider2 appContext = () -> new AppContextHolder(getMainActivity().getApplicationContext(), (byte[]) null);
    /** The service store InjectableSupportFragment's and InjectableActivity2's injectors take; how this component builds it is not in the tree (body absent). */
    public final Provider2 serviceStoreProvider = () -> {
        throw new UnsupportedOperationException("body absent");
    };
    /** The session handle HiltFragmentC's injector takes; how this component builds it is not in the tree (body absent). */
    public final Provider2 sessionProvider = () -> {
        throw new UnsupportedOperationException("body absent");
    };
    public final Provider2 deviceRegistry;
    final Provider2 fastPairDeviceMap;
    final Provider2 deviceTypeMap;
    public final Provider2 scanController;
    final Provider2 permissionProvider;
    final Provider2 listenerSet;
    final Provider2 surveyStateProvider;
    final Provider2 surveyRepository;
    final Provider2 surveyLauncher;
    final Provider2 devicesSurvey;
    final Provider2 peopleSurvey;
    final Provider2 surveyMap;
    public final Provider2 surveyScheduler;
    final Provider2 surveyDispatcher;
    final Provider2 surveyProvider;
    final Provider2 surveyWrapper;
    final Provider2 handlerProvider;
    public final Provider2 notificationController;
    public final Provider2 notificationSelector;
    public final Provider2 dialogController;
    final Provider2 settingsDelegate;
    public final Provider2 reminderRegistry;
    final Provider2 reminderHandler;
    public final Provider2 reminderSurvey;
    final Provider2 mainProvider;
    final Provider2 mainHandler;
    // Read by ActivityComponent (background runner, device details); the tree builds none of these bindings.
    public final Provider2 resourceSourceProvider = new AbsentBindingProvider();
    public final Provider2 deviceRepositoryProvider = new AbsentBindingProvider();
    public final Provider2 detailsResourceSourceProvider = new AbsentBindingProvider();
    // Read by HiltDialogFragment (DeviceNicknameDialogFragment's DeviceSelector): the tree builds no such binding; the
    // selector of the current device (the graph's RegistrationSession) with the app's rename handler.
    public final Provider2 mHolder = this::currentDeviceSelector;
    // --- screen
    /** SpotRingingFragment's ringing-settings controller (HiltFragment3's injector): a member-less class, its injector the only reader. */
    public final Provider2 settingsControllerProvider = () -> new RingingSettingsController();
    /** ScreenFragment's screen model (InjectableScreenFragment's injector); how this component builds it is not in the tree. */
    public final Provider2 screenModelProvider = new AbsentBindingProvider();
    /** The activity's map marker controller, which DeviceListFragment pushes its device markers to (HiltBaseFragment's injector). */
    public final Provider2 mapMarkerControllerProvider = LazyProviders.cached((Provider2) () -> new MapMarkerController());
    /** MainFragment's navigation controller and the location feature's source (InjectableFragment's injector); how this component builds them is not in the tree. */
    public final Provider2 navigationController = new AbsentBindingProvider();
    public final Provider2 locationFeatureSource = new AbsentBindingProvider();
    /** HostFragment's bindings (HiltFragment2's injector); how this component builds them is not in the tree. */
    public final Provider2 messageSenderProvider = new AbsentBindingProvider();
    public final Provider2 scanCoordinatorProvider = new AbsentBindingProvider();
    public final Provider2 notificationPickerProvider = new AbsentBindingProvider();
    // --- end screen

    public ActivityGraphComponent(ServiceGraph serviceGraph, TabScopeComponent tabScopeComponent, Activity activity) {
        // The lambda and method-reference fields declared above are created before this body runs.
        // They read parentComponent and activity only when invoked, so they see the values stored
        // here.
        this.parentComponent = serviceGraph;
        this.subcomponentHolder = tabScopeComponent;
        this.activity = activity;

        // Start of the activity chain: this instance provider feeds dependencyProvider
        // (ActivityProvider), which feeds cacheProvider (FragmentActivityProvider), which feeds
        // fragmentFactory (ActivityResultRegistryProvider). dependencyProvider is the input that
        // most providers below share.
        this.activityProvider = InstanceProvider.of(activity);
        // Optional wrapper over the activity provider: the activity as an optional FragmentActivity
        // (FragmentActivityOptionalProvider, split out of the merged ScopedOptionalProvider).
        this.activityWrapper = new FragmentActivityOptionalProvider(this.activityProvider);
        this.emptyProvider = InstanceProvider.ofNullable(null);
        InstanceProvider.create(new ActivityGraphModule((short[]) null));
        // Held locally until the end of the constructor, where it becomes mainProvider and is
        // handed to mainHandler.
        Provider2 firstPartProvider = ConstantProviders.ABSENT;

        this.dependencyProvider = new ActivityProvider(this.activityProvider);
        this.cacheProvider = new FragmentActivityProvider(this.dependencyProvider);
        this.fragmentFactory = new ActivityResultRegistryProvider(this.cacheProvider);

        // Each provider below is assigned after the ones it takes. Reading a final field such as
        // this.deviceSelector before its assignment yields null, so moving a line above its inputs
        // would hand a null provider to the wrapper.
        this.deviceController = LazyProviders.cached(new ActivityAuthManagerProvider(this.fragmentFactory, this.dependencyProvider));
        this.settingsProvider = LazyProviders.cached(new ActivityHelperProvider(this.dependencyProvider));
        // deviceSelector is shared by six providers below: deviceRegistry, scanController,
        // handlerProvider, notificationSelector, dialogController and reminderHandler.
        this.deviceSelector = LazyProviders.cached(new BarControllerProvider(this.dependencyProvider, serviceGraph.relayP2, serviceGraph.kpPublisher));

        // Takes fragmentFactory and deviceSelector from this graph plus six parent-graph
        // providers; dialogController is its only taker here.
        this.deviceRegistry = LazyProviders.cached(new AccountSelectionPresenterProvider(serviceGraph.nProvider, this.fragmentFactory, serviceGraph.loggerHandle, serviceGraph.relayT2, serviceGraph.cacheProvider, this.deviceSelector, serviceGraph.relayV2, serviceGraph.appState));
        Provider2 defaultMapProvider = MapProviders.DEFAULT;

        // Handlers keyed by device type
        MessageHelper fastPairMapBuilder = new MessageHelper(2);
        // fastPairDeviceMap maps FASTPAIR_DEVICE to relayW2 and SPOT_DEVICE to relayY2;
        // handlerProvider is its only taker.
        fastPairMapBuilder.put(ActionType.FASTPAIR_DEVICE, serviceGraph.relayW2);
        fastPairMapBuilder.put(ActionType.SPOT_DEVICE, serviceGraph.relayY2);
        this.fastPairDeviceMap = HiltUtils.createMapHolderB(fastPairMapBuilder);

        MessageHelper deviceTypeMapBuilder = new MessageHelper(3);
        // ANDROID_DEVICE and SUPERVISED_ANDROID_DEVICE both map to relayA, so the two types share
        // one handler. SPOT_DEVICE maps to relayC here but to relayY2 in fastPairDeviceMap; the
        // two maps are separate and feed different providers, this one going to scanController.
        deviceTypeMapBuilder.put(ActionType.ANDROID_DEVICE, serviceGraph.relayA);
        deviceTypeMapBuilder.put(ActionType.SUPERVISED_ANDROID_DEVICE, serviceGraph.relayA);
        deviceTypeMapBuilder.put(ActionType.SPOT_DEVICE, serviceGraph.relayC);
        this.deviceTypeMap = HiltUtils.createMapHolderB(deviceTypeMapBuilder);

        this.scanController = LazyProviders.cached(new ActivityActionHandlerProvider(this.dependencyProvider, this.deviceSelector, serviceGraph.commandSender, this.deviceTypeMap));

        // Wraps the parent's alarmManager and becomes the first of the two entries of listenerSet.
        this.permissionProvider = new DevicesSurveyTriggerHandlerProvider(serviceGraph.alarmManager);

        BaseFactory emptySetFactory = EmptyProviders.EMPTY;
        // listenerSet joins a two-entry list (permissionProvider, then relayF) with an empty list
        // into one EmptyProviders; surveyScheduler is its only taker.
        List listenerList = HiltUtils.newListWithCapacity(2);
        List emptyList = HiltUtils.newListWithCapacity(0);
        listenerList.add(this.permissionProvider);
        listenerList.add(serviceGraph.relayF);
        this.listenerSet = new EmptyProviders(listenerList, emptyList);

        // surveyStateProvider and surveyRepository are not wrapped in LazyProviders.cached, and
        // both devicesSurvey and peopleSurvey take them. surveyLauncher goes to devicesSurvey and
        // surveyScheduler.
        this.surveyStateProvider = new SurveyStateSource(serviceGraph.appContext3, serviceGraph.relayG, serviceGraph.nProvider, serviceGraph.appContext2);
        this.surveyRepository = new SurveyPresenterProvider(serviceGraph.relayG, serviceGraph.nProvider, this.dependencyProvider, serviceGraph.appContext2);
        this.surveyLauncher = new SurveyNotificationHelperFactory(serviceGraph.appContext3);

        this.devicesSurvey = new DevicesSurveyProvider(this.surveyStateProvider, this.surveyRepository, serviceGraph.stageS, serviceGraph.clientProvider, serviceGraph.nProvider, this.surveyLauncher, serviceGraph.alarmManager, serviceGraph.appConfig, serviceGraph.deviceRelay, serviceGraph.commandSender, serviceGraph.fjJournal, this.dependencyProvider, 2, (char[]) null);
        this.peopleSurvey = new PeopleSurveyEligibilityManagerProvider(this.surveyStateProvider, serviceGraph.stageS, this.surveyRepository, serviceGraph.nProvider, serviceGraph.appConfig, serviceGraph.alarmManager, serviceGraph.clientProvider);

        // Surveys keyed by survey type
        MessageHelper surveyMapBuilder = new MessageHelper(2);
        // surveyMap keys the two survey providers by SurveyType and goes, together with
        // listenerSet, into the cached surveyScheduler.
        surveyMapBuilder.put(SurveyType.DEVICES_SURVEY, this.devicesSurvey);
        surveyMapBuilder.put(SurveyType.PEOPLE_LOCATION_SHARING_SURVEY, this.peopleSurvey);
        this.surveyMap = HiltUtils.createMapHolderB(surveyMapBuilder);

        this.surveyScheduler = LazyProviders.cached(new SurveyHelperProvider(this.listenerSet, this.surveyMap, serviceGraph.alarmManager, serviceGraph.stageS, this.surveyLauncher, serviceGraph.appConfig));
        // Survey chain: surveyScheduler is wrapped by surveyDispatcher, then by surveyProvider (an
        // AccountHolder), then by surveyWrapper (a NestedOptionalProvider), which handlerProvider
        // takes. getAccountInfo reads surveyScheduler directly instead.
        this.surveyDispatcher = new SurveyHelperAccessorProvider(this.surveyScheduler, 1);
        this.surveyProvider = new AccountHolder(this.surveyDispatcher, 1, null);
        this.surveyWrapper = new NestedOptionalProvider(this.surveyProvider);

        BaseFactory emptyFactory = EmptyProviders.EMPTY;
        // Combines pieces built above (fragmentFactory, fastPairDeviceMap, deviceSelector,
        // scanController, surveyWrapper) with parent-graph providers; EmptyProviders.EMPTY fills
        // the slot between accountId and fastPairDeviceMap.
        this.handlerProvider = LazyProviders.cached(new SurveyHandlerProvider(serviceGraph.nProvider, this.fragmentFactory, serviceGraph.commandSender, serviceGraph.accountId, (Provider2) emptyFactory, this.fastPairDeviceMap, this.deviceSelector, serviceGraph.relayH2, serviceGraph.notifier, this.scanController, serviceGraph.relayD, serviceGraph.alarmService, serviceGraph.appState, this.surveyWrapper, 1, (byte[]) null));

        // notificationController and notificationSelector feed only dialogController;
        // notificationSelector also takes deviceSelector.
        this.notificationController = LazyProviders.cached(new ContentPollerProvider(serviceGraph.relayT, serviceGraph.appState));
        this.notificationSelector = LazyProviders.cached(new RegistrationCoordinatorProvider(serviceGraph.commandSender, serviceGraph.startupState, this.deviceSelector));

        // Nothing else in this constructor takes dialogController. It depends on deviceRegistry,
        // handlerProvider, notificationController, notificationSelector and deviceSelector, all
        // assigned earlier, plus the tab scope's tabProvider.
        this.dialogController = LazyProviders.cached(new AccountSelectionControllerProvider(serviceGraph.nProvider, this.deviceRegistry, this.handlerProvider, serviceGraph.accountId, this.notificationController, this.notificationSelector, this.deviceSelector, tabScopeComponent.tabProvider, serviceGraph.relayU, serviceGraph.appState, serviceGraph.cacheOne, serviceGraph.relayT2, serviceGraph.dependencyF, serviceGraph.relayV2, serviceGraph.relayH2, this.dependencyProvider, serviceGraph.fjJournal));

        // Wraps the parent's settingsSource in an AccountHolder and feeds only reminderRegistry.
        this.settingsDelegate = new AccountHolder(serviceGraph.settingsSource, 1, null);
        // reminderRegistry, reminderHandler and reminderSurvey are taken by nothing else in this
        // constructor; injectors reach them through the public fields.
        this.reminderRegistry = LazyProviders.cached(new ActivityFeedbackClientProvider(serviceGraph.nProvider, this.settingsDelegate, serviceGraph.appContext3, serviceGraph.reminderConfig, serviceGraph.reminderStore, serviceGraph.cacheOne, serviceGraph.reminderClock, this.dependencyProvider));
        this.reminderHandler = LazyProviders.cached(new DeviceFeedbackClientProvider(serviceGraph.commandSender, serviceGraph.accountId, this.deviceSelector, serviceGraph.deviceStore));
        this.reminderSurvey = LazyProviders.cached(new ShareCreationLauncherProvider(this.dependencyProvider, serviceGraph.nProvider, serviceGraph.relayT2, serviceGraph.appContext2, serviceGraph.syncSource, serviceGraph.uiConfig, serviceGraph.appConfig));

        // mainProvider is ConstantProviders.ABSENT, so mainHandler pairs dependencyProvider with
        // that constant.
        this.mainProvider = firstPartProvider;
        this.mainHandler = new ActivityResultProvider(this.dependencyProvider, this.mainProvider);
    }

    // Returns the activity after a null check.
    public final Activity getActivity() {
        Activity activity = this.activity;
        HiltUtils.checkActivityNotNull(activity);
        return activity;
    }

    /**
     * Goes through getMainActivity, so it carries the same null check and the same MainActivity
     * requirement.
     */
    public final androidx.activity.result.ActivityResultRegistry getActivityScope() { return ActivityResultRegistryProvider.fromActivity(getMainActivity()); }

    /**
     * The cast throws ClassCastException if the component was built for an activity that is not a
     * MainActivity.
     */
    public final MainActivity getMainActivity() { return (MainActivity) getActivity(); }

    /** Fills MainActivity's injected fields. */
    public final void injectMainActivity(MainActivity mainActivity) {
        // intentHandler is built anew from the activity on each call. The other two fields come
        // from the parent ServiceGraph, with syncController assembled from its context delegate
        // and three parent providers.
        mainActivity.intentHandler = new LocationSharingIntentHandler(getActivity());
        mainActivity.syncController = new PlayIntegrityInitializerParams((Context) parentComponent.messageHelper.delegate, (FutureDataStore) parentComponent.playIntegrityPrefsProvider.get(), (IntegrityTokenProvider) parentComponent.integrityTokenProvider.get(), (Executor) parentComponent.backgroundExecutorProvider.get());
        mainActivity.settingsStore = (SettingsStore) parentComponent.settingsStoreProvider.get();
    }

    public final Optional2 getAccountInfo() {
        // Calls surveyScheduler.get(), converts the SurveyHelper to an accessor, and wraps it with
        // Optional2.of before passing it through NestedOptionalProvider.orNothing.
        return NestedOptionalProvider.orNothing(Optional2.of(SurveyHelperAccessorProvider.toAccessor((SurveyHelper) this.surveyScheduler.get())));
    }

    @Override
    public final ChildComponentBuilder childComponentBuilder() {
        // Passes the whole scope chain down to the child graph: the parent graph, the tab scope
        // and this activity component.
        return new ChildComponentBuilder(this.parentComponent, this.subcomponentHolder, this.self);
    }

    private DeviceSelector currentDeviceSelector() {
        // Builds a new DeviceSelector on each call from the parent graph's commandSender and
        // rateLimiter values, cast to RegistrationSession and RenameDeviceHandler; mHolder calls
        // it through a method reference.
        return new DeviceSelector((RegistrationSession) this.parentComponent.commandSender.get(),
                (RenameDeviceHandler) this.parentComponent.rateLimiter.get());
    }

    @Override
    public final InternalFactoryFactory descriptorBuilder() {
        // Each entry maps a name to true. Most keys are fully qualified class-name strings in
        // package unnamed; the short keys are used as given.
        ImmutableMapBuilder builder = EntryMap.builderWithExpectedSize(51);
        Boolean trueValue = true;
        builder.put("unnamed.AcceptPendingShareViewModel", trueValue);
        builder.put("unnamed.StateViewModel", trueValue);
        builder.put("unnamed.NavigationStore", trueValue);
        builder.put("pck", trueValue);
        builder.put("hok", trueValue);
        builder.put("gcs", trueValue);
        builder.put("hde", trueValue);
        builder.put("gqm", trueValue);
        builder.put("unnamed.DeviceLocationSharingViewModel", trueValue);
        builder.put("hmp", trueValue);
        builder.put("unnamed.AskForLocationViewModel", trueValue);
        builder.put("unnamed.GaiaShareDetailViewModel", trueValue);
        builder.put("unnamed.GeofenceRadiusViewModel", trueValue);
        builder.put("unnamed.LocationAlertViewModel", trueValue);
        builder.put("unnamed.LocationShareViewModel", trueValue);
        builder.put("unnamed.LocationSharingViewModel", trueValue);
        builder.put("unnamed.MapViewModel", trueValue);
        builder.put("unnamed.MapLayersViewModel", trueValue);
        builder.put("unnamed.MarkAsLostPresenter", trueValue);
        builder.put("unnamed.PlaceSearchViewModel", trueValue);
        builder.put("unnamed.ModifyLocationAlertViewModel", trueValue);
        builder.put("unnamed.SpotMapViewModel", trueValue);
        builder.put("hyc", trueValue);
        builder.put("unnamed.NpsToggleViewModel", trueValue);
        builder.put("unnamed.CancelPendingShareFragment", trueValue);
        builder.put("unnamed.SharingApplicationListViewModel", trueValue);
        builder.put("unnamed.FaceRowViewModel", trueValue);
        builder.put("pdf", trueValue);
        builder.put("pdm", trueValue);
        builder.put("otu", trueValue);
        builder.put("unnamed.PlacesSearchViewModel", trueValue);
        builder.put("otj", trueValue);
        builder.put("hpq", trueValue);
        builder.put("unnamed.RemoveAccessoryViewModel", trueValue);
        builder.put("unnamed.NotifyWhenLeftBehindViewModel", trueValue);
        builder.put("unnamed.ChimeSettingsViewModel", trueValue);
        builder.put("unnamed.RingingController", trueValue);
        builder.put("unnamed.SecureDeviceViewModel", trueValue);
        builder.put("unnamed.SelfSatelliteDetailViewModel", trueValue);
        builder.put("unnamed.SemanticLocationViewModel", trueValue);
        builder.put("gdb", trueValue);
        builder.put("ovk", trueValue);
        builder.put("unnamed.SharesViewModel", trueValue);
        builder.put("unnamed.TokenShareDetailViewModel", trueValue);
        builder.put("unnamed.ShareKitViewModel", trueValue);
        builder.put("unnamed.ShareViewModel", trueValue);
        builder.put("unnamed.SharingApplicationApprovalViewModel", trueValue);
        builder.put("unnamed.SharingApplicationRequirementsViewModel", trueValue);
        builder.put("hrn", trueValue);
        builder.put("unnamed.SharingSessionManager", trueValue);
        builder.put("unnamed.DeviceSyncer", trueValue);
        builder.put("unnamed.SpotDeviceViewModel", trueValue);
        builder.put("hqn", trueValue);
        builder.put("unnamed.TextFieldFormViewModel", trueValue);
        builder.put("ipl", trueValue);
        // These two keys come from Class.getName(), so they follow their classes through a rename,
        // unlike the string literals above.
        builder.put(SettingsLoaderViewModel.class.getName(), trueValue);
        builder.put(DeviceListViewModel.class.getName(), trueValue);
        EntryMap entryMap = builder.build(true);
        // The map is paired with a ScopedComponentBuilder over the parent graph, not over this
        // component, inside the returned InternalFactoryFactory.
        return new InternalFactoryFactory(new MapHolder(entryMap), new ScopedComponentBuilder(this.parentComponent));
    }
}
