/*
 * Picks, for each device feature group, the one setup or troubleshooting step to show, and
 * publishes it as LiveData. getStatusLiveData turns a caller's numeric kind into a
 * DeviceFeatureGroup. On first use of that group, it hooks the group's status holder to only the
 * sources and listeners its capability list needs, then computes a first value. updateActions
 * walks the group's capabilities in list order. For each action it takes a supplied override or
 * runs that action's check against the selected device, its component, permissions, connectivity
 * and stored flags, then posts the first match or NONE. State shared across groups is the nine
 * holders and two boolean sinks.
 */
package unnamed;
import java.util.Optional;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcelable;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SpotDeviceActionManager implements SpotDeviceActionSource {
    public static final int DEFAULT_STATE = 0;
    public final ComponentStateSource deviceEligibility;
    /**
     * Holds the selected component. Checks cast its value to DeviceIdHolder to choose which
     * component's spot state to read. Groups with nearby or proximity actions also take it as a
     * source, so a new selection reaches their holder through an ActionConsumer.
     */
    public final LiveData selectedComponent;
    /**
     * Tried in this order by the internet-connection check through
     * SatelliteUploadGate.shouldUpload, stopping at the first that reports true.
     */
    private static final ImmutableList SATELLITE_UPLOAD_ACTIONS;
    /**
     * Used by updateActions in place of DEVICE_LIST's own capabilities when a device-list
     * selection is present and at least one listed device is eligible.
     */
    private static final ImmutableList DEVICE_LIST_ACTIONS;
    private final BluetoothSettings spotState;
    private final OwnerKeyHandler syncState;
    private final RegistrationSession selectedDeviceProvider;
    private final DeviceStatusRepository deviceStatusRepository;
    private final Clock clock;
    private final DeviceStateRepository nearbyDevicesProvider;
    private final ParcelableDeviceStore deviceStateReader;
    private final KnownDeviceLocations locationSharingSource;
    private final WorkProfileChecker workProfileChecker;
    private final ConnectivityUtils powerState;
    private final Optional satelliteConfig;
    private final UserRegionHolder userRegion;
    private final Optional deviceListSelection;
    private final Optional optionalPromotionConfig;
    /**
     * One holder per feature group, picked by getStatusHolder. A null value means the group has
     * not been wired yet; after wiring it holds NONE until the first computed action arrives.
     */
    private final MediatorLiveData locationSharingStatus;
    private final MediatorLiveData spotFmaDeviceStatus;
    private final MediatorLiveData proximityUiStatus;
    private final MediatorLiveData deviceListStatus;
    private final MediatorLiveData supervisedDeviceStatus;
    private final MediatorLiveData spotEnabledAndroidStatus;
    private final MediatorLiveData nonSpotAndroidStatus;
    private final MediatorLiveData spotDeviceStatus;
    private final MediatorLiveData nonSpotEnabledStatus;
    /**
     * Fed by setNotificationPermissionGiven and added as a source only for groups whose
     * capabilities include GIVE_NOTIFICATION_PERMISSION.
     */
    private final Sink notificationPermissionGiven;
    /**
     * Records in memory that the launch promotion was shown by this instance. The launch-promotion
     * check pairs it with a stored preference, so the promotion keeps showing for the rest of the
     * instance but not after a fresh start.
     */
    private final Sink spotLaunchPromotionShown;
    private final SearchHeaderPresenter deviceStatusMonitor;
    private final PlayServicesChecker playServicesChecker;
    private final SpotDeviceController appLifecycleCallbacks;
    private final SpotStateSource nearbyDeviceRepository;
    private final AppPreferences sharedPreferencesHolder;
    private final Optional spotConfig;
    private final Context context;
    public SpotDeviceActionManager(final SpotStateSource nearbyDeviceRepository, final BluetoothSettings spotState, final OwnerKeyHandler syncState, final RegistrationSession selectedDeviceProvider, final DeviceStatusRepository deviceStatusRepository, final ComponentStateSource deviceEligibility, final Clock clock, final Context context, final SpotDeviceController appLifecycleCallbacks, final SearchHeaderPresenter deviceStatusMonitor, final DeviceStateRepository nearbyDevicesProvider, final ParcelableDeviceStore deviceStateReader, final KnownDeviceLocations locationSharingSource, final WorkProfileChecker workProfileChecker, final AppPreferences sharedPreferencesHolder, final LiveData selectedComponent, final Optional optionalPromotionConfig, final ConnectivityUtils powerState, final PlayServicesChecker playServicesChecker, final Optional satelliteConfig, final UserRegionHolder userRegion, final Optional deviceListSelection, final Optional spotConfig) {
        // Each holder starts with an explicit null value, the marker getStatusLiveData tests so
        // that it wires a group only once.
        locationSharingStatus = new MediatorLiveData(null);
        spotFmaDeviceStatus = new MediatorLiveData(null);
        proximityUiStatus = new MediatorLiveData(null);
        deviceListStatus = new MediatorLiveData(null);
        supervisedDeviceStatus = new MediatorLiveData(null);
        spotEnabledAndroidStatus = new MediatorLiveData(null);
        nonSpotAndroidStatus = new MediatorLiveData(null);
        spotDeviceStatus = new MediatorLiveData(null);
        nonSpotEnabledStatus = new MediatorLiveData(null);
        // Both sinks start at FALSE, so the launch-promotion check can cast and unbox
        // spotLaunchPromotionShown.getValue() with no null check.
        spotLaunchPromotionShown = new Sink(Boolean.FALSE, 0);
        notificationPermissionGiven = new Sink(Boolean.FALSE, 0);
        this.nearbyDeviceRepository = nearbyDeviceRepository;
        this.spotState = spotState;
        this.syncState = syncState;
        this.selectedDeviceProvider = selectedDeviceProvider;
        this.deviceStatusRepository = deviceStatusRepository;
        this.deviceEligibility = deviceEligibility;
        this.clock = clock;
        this.context = context;
        this.appLifecycleCallbacks = appLifecycleCallbacks;
        this.deviceStatusMonitor = deviceStatusMonitor;
        this.nearbyDevicesProvider = nearbyDevicesProvider;
        this.deviceStateReader = deviceStateReader;
        this.locationSharingSource = locationSharingSource;
        this.workProfileChecker = workProfileChecker;
        this.sharedPreferencesHolder = sharedPreferencesHolder;
        this.selectedComponent = selectedComponent;
        this.optionalPromotionConfig = optionalPromotionConfig;
        this.powerState = powerState;
        this.playServicesChecker = playServicesChecker;
        this.satelliteConfig = satelliteConfig;
        this.userRegion = userRegion;
        this.deviceListSelection = deviceListSelection;
        this.spotConfig = spotConfig;
    }
    
    static {
        // Order is priority: updateActions stops at the first action whose check passes. A passing
        // ENABLE_INTERNET_CONNECTION therefore hides every later entry, such as
        // GIVE_NOTIFICATION_PERMISSION.
        DEVICE_LIST_ACTIONS = ImmutableList.of(DeviceSetupAction.ENABLE_INTERNET_CONNECTION, DeviceSetupAction.GIVE_NOTIFICATION_PERMISSION, DeviceSetupAction.PENDING_APPLICATIONS, DeviceSetupAction.ENABLE_FIND_MY_DEVICE, DeviceSetupAction.ENABLE_FIND_MY_DEVICE_NETWORK, DeviceSetupAction.REPAIR_LAST_KNOWN_LOCATION_TRACKING, DeviceSetupAction.GIVE_LOCATION_PERMISSION, DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION, DeviceSetupAction.ENABLE_LOCATION, DeviceSetupAction.ENABLE_BLUETOOTH, DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS);
        SATELLITE_UPLOAD_ACTIONS = ImmutableList.of(DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE, DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE_DISABLED_ACTION, DeviceSetupAction.REUPLOAD_LOCATION_VIA_SATELLITE, DeviceSetupAction.REUPLOAD_LOCATION_VIA_SATELLITE_DISABLED_ACTION, DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE_SUCCEEDED);
    }
    
    /**
     * Maps a group's enum ordinal to its holder. Ordinals 0 through 8 each name one of the nine
     * holders, and any other ordinal throws a RuntimeException. A new DeviceFeatureGroup constant
     * therefore needs both a holder field and a case here.
     */
    private MediatorLiveData getStatusHolder(final DeviceFeatureGroup deviceFeatureGroup) {
        switch (deviceFeatureGroup.ordinal()) {
            case 0: {
                return locationSharingStatus;
            }
            case 1: {
                return spotDeviceStatus;
            }
            case 2: {
                return spotFmaDeviceStatus;
            }
            case 3: {
                return proximityUiStatus;
            }
            case 4: {
                return deviceListStatus;
            }
            case 5: {
                return supervisedDeviceStatus;
            }
            case 6: {
                return spotEnabledAndroidStatus;
            }
            case 7: {
                return nonSpotAndroidStatus;
            }
            case 8: {
                return nonSpotEnabledStatus;
            }
            default: {
                throw new RuntimeException(null, null);
            }
        }
    }
    
    /**
     * Reads the stored Parcelable for the request and returns its spot state only when it is a
     * LocalSpotEnabledDeviceState. Any other type, or a null state (instanceof is false for null),
     * gives null, which each caller answers by skipping its check.
     */
    private LocalDeviceSpotState getSpotState(final TokenRequest tokenRequest) {
        final Parcelable deviceState = this.deviceStateReader.getDeviceState(tokenRequest);
        LocalDeviceSpotState spotState;
        if (deviceState instanceof LocalSpotEnabledDeviceState) {
            spotState = ((LocalSpotEnabledDeviceState)deviceState).getSpotState();
        }
        else {
            spotState = null;
        }
        return spotState;
    }
    
    /**
     * Empty when nothing is selected; otherwise asks SearchHeaderPresenter for the selected
     * device's state, keyed by the device's request.
     */
    private Optional getAndroidLocalDeviceState() {
        final Optional selectedDevice = this.getSelectedDevice();
        if (!selectedDevice.isPresent()) {
            return Optional.empty();
        }
        final SearchHeaderPresenter deviceStatusMonitor = this.deviceStatusMonitor;
        final TokenRequest request = ((SessionConfig3)selectedDevice.get()).request;
        TokenRequest default_INSTANCE;
        // A missing request falls back to TokenRequest.DEFAULT_INSTANCE, the same default every
        // request lookup in this class uses, so an unset request still yields a lookup key.
        if (request == null) {
            default_INSTANCE = TokenRequest.DEFAULT_INSTANCE;
        }
        else {
            default_INSTANCE = request;
        }
        // Optional.of throws NullPointerException on null, so getDeviceState must return a state
        // for every request it receives here.
        return Optional.of(deviceStatusMonitor.getDeviceState(default_INSTANCE));
    }
    
    /**
     * Empty while no device is selected (its callers check isPresent and fall back with orElse).
     */
    private Optional getSelectedDevice() {
        return Optional.ofNullable(this.selectedDeviceProvider.getRecord());
    }
    
    /**
     * Streams the given actions and returns true at the first one accepted by a
     * ListContainsPredicate built from list. An empty array yields false, since anyMatch over an
     * empty stream is false.
     */
    private static boolean anyActionMatches(final ImmutableList list, final DeviceSetupAction... array) {
        final Stream stream = DesugarArrays.stream(array);
        return stream.anyMatch(new ListContainsPredicate(list));
    }
    
    /**
     * Reports whether the selected component's reported time is older than the cutoff instant. It
     * answers false early in three cases: any nearby state for the device passes
     * EligibleCandidatePredicate, there is no spot state, or the component has no entry. Otherwise
     * a fresh, flagged entry timestamp clears it, and failing that the reported time decides.
     */
    private boolean isSpotLocationOutdated(final SessionConfig3 sessionConfig3, final Instant instant) {
        TokenRequest request = sessionConfig3.request;
        if (request == null) {
            request = TokenRequest.DEFAULT_INSTANCE;
        }
        final Stream stream = Collection$_EL.stream(this.nearbyDeviceRepository.getDeviceStates(request).values());
        boolean outdated = false;
        if (!stream.anyMatch(new EligibleCandidatePredicate())) {
            final LocalDeviceSpotState spotState = this.getSpotState(request);
            if (spotState != null) {
                final DeviceIdHolder deviceIdHolder = (DeviceIdHolder)this.selectedComponent.getValue();
                final LocalDeviceComponentState componentState = spotState.getComponentState(deviceIdHolder.getComponentType());
                final Optional entry = componentState.getEntry();
                if (entry.isPresent()) {
                    final ComponentEntry componentEntry = (ComponentEntry)entry.get();
                    final Clock clock = this.clock;
                    final Instant now = clock.now();
                    final int bitField0 = componentEntry.bitField0;
                    // The entry's timestamp is consulted only when bits 0x1 and 0x2 of its field
                    // are both set. If that timestamp is after the cutoff, the report counts as
                    // current and false returns at once. A null timestamp falls back to
                    // Timestamp.DEFAULT_INSTANCE.
                    if ((bitField0 & 0x1) != 0x0 && (bitField0 & 0x2) != 0x0) {
                        final Timestamp timestamp = componentEntry.timestamp;
                        if (FutureAwaiter.toInstant(timestamp == null ? Timestamp.DEFAULT_INSTANCE : timestamp).isAfter(instant)) {
                            return outdated;
                        }
                    }
                    // The arithmetic treats reportedAt as a reading of the elapsedRealtime clock
                    // and turns it into wall time as now minus elapsed plus reportedAt. Example:
                    // elapsed 100,000 ms and reportedAt 40,000 ms give now minus 60 s. Against a
                    // cutoff of now minus 300 s that is later, so the result stays false. A
                    // missing reportedAt counts as outdated.
                    if (!componentState.getReportedAt().isPresent() || !now.minus(Duration.ofMillis(clock.elapsedRealtimeMillis())).plus(Duration.ofMillis((Long)componentState.getReportedAt().get())).isAfter(instant)) {
                        outdated = true;
                    }
                }
            }
        }
        return outdated;
    }
    
    /**
     * Returns the selected component's status from its spot state, or 1 when no device is selected
     * or the device has no spot state. The status checks in updateActions compare this against 6
     * through 10, so the fallback 1 makes each of them false.
     */
    private final int getDeviceState() {
        final SessionConfig3 record = this.selectedDeviceProvider.getRecord();
        if (record != null) {
            final TokenRequest request = record.request;
            final LocalDeviceSpotState spotState = this.getSpotState((request == null) ? TokenRequest.DEFAULT_INSTANCE : request);
            if (spotState != null) {
                final DeviceIdHolder deviceIdHolder = (DeviceIdHolder)this.selectedComponent.getValue();
                return spotState.getComponentState(deviceIdHolder.getComponentType()).getStatus();
            }
        }
        return 1;
    }
    
    /**
     * Uses postValue, so it may be called from any thread; the new value reaches the sink's
     * observers later, on the main thread.
     */
    @Override
    public final void setNotificationPermissionGiven(final boolean b) {
        this.notificationPermissionGiven.postValue(b);
    }
    
    /**
     * Uses setValue, which LiveData accepts only on the main thread and which notifies observers
     * synchronously. updateActions calls this from its launch-promotion check.
     */
    @Override
    public final void setSpotLaunchPromotionShown(final boolean b) {
        this.spotLaunchPromotionShown.setValue(b);
    }
    
    /**
     * Returns the holder for the feature group picked from n, wiring it on the first call. Wiring
     * registers a source or listener only for the actions named in that group's capabilities, so
     * each group reacts only to the inputs its checks read. Later calls for a group that is
     * already wired return the same holder untouched.
     */
    @Override
    public final LiveData getStatusLiveData(final int n) {
        DeviceFeatureGroup deviceFeatureGroup;
        // The switch works on n - 1, so n of 1 is the Android-device case, 2 SPOT_DEVICE, 3
        // SPOT_FMA_DEVICE, 4 PROXIMITY_UI and 5 the device list. Anything else, including 0 and
        // negatives, falls to LOCATION_SHARING.
        switch (n - 1) {
            case 0: {
                final Optional selectedDevice = this.getSelectedDevice();
                final ComponentStateSource deviceEligibility = this.deviceEligibility;
                // A selected device that passes SpotDeviceCheckFunction(deviceEligibility, 15) is
                // spot-enabled. No selection maps to FALSE and so falls through to the branches
                // below.
                if ((Boolean)selectedDevice.map(new SpotDeviceCheckFunction(deviceEligibility, 15)).orElse(Boolean.FALSE)) {
                    deviceFeatureGroup = DeviceFeatureGroup.SPOT_ENABLED_ANDROID_DEVICE;
                }
                else if (selectedDevice.isPresent()) {
                    final TokenRequest request = ((SessionConfig3)selectedDevice.get()).request;
                    TokenRequest default_INSTANCE;
                    if (request == null) {
                        default_INSTANCE = TokenRequest.DEFAULT_INSTANCE;
                    }
                    else {
                        default_INSTANCE = request;
                    }
                    ActionType unrecognized;
                    // forNumber returns null for an unknown count, which is folded into
                    // UNRECOGNIZED so the comparison below picks the non-spot group instead of
                    // failing.
                    final ActionType actionType = unrecognized = ActionType.forNumber(default_INSTANCE.count);
                    if (actionType == null) {
                        unrecognized = ActionType.UNRECOGNIZED;
                    }
                    if (unrecognized == ActionType.SUPERVISED_ANDROID_DEVICE) {
                        deviceFeatureGroup = DeviceFeatureGroup.SUPERVISED_ANDROID_DEVICE;
                    }
                    else {
                        deviceFeatureGroup = DeviceFeatureGroup.NON_SPOT_ENABLED_ANDROID_DEVICE;
                    }
                }
                else {
                    deviceFeatureGroup = DeviceFeatureGroup.NON_SPOT_ENABLED_ANDROID_DEVICE;
                }
                break;
            }
            case 1:
                deviceFeatureGroup = DeviceFeatureGroup.SPOT_DEVICE;
                break;
            case 2:
                deviceFeatureGroup = DeviceFeatureGroup.SPOT_FMA_DEVICE;
                break;
            case 3:
                deviceFeatureGroup = DeviceFeatureGroup.PROXIMITY_UI;
                break;
            case 4:
                // The work profile is checked on every call, so the same n can return a different
                // group's holder once that state changes. The Android-device case likewise follows
                // the current selection.
                if (this.workProfileChecker.isActive()) {
                    deviceFeatureGroup = DeviceFeatureGroup.DEVICE_LIST_WORK_PROFILE;
                    break;
                }
                deviceFeatureGroup = DeviceFeatureGroup.DEVICE_LIST;
                break;
            default:
                deviceFeatureGroup = DeviceFeatureGroup.LOCATION_SHARING;
                break;
        }
        final MediatorLiveData statusHolder = this.getStatusHolder(deviceFeatureGroup);
        // The null value is the not-yet-wired marker set in the constructor. setValue(NONE) runs
        // before any addSource, so a second call for this group skips wiring. MediatorLiveData
        // rejects re-adding a source with a different observer, so wiring twice could throw.
        if (statusHolder.getValue() == null) {
            statusHolder.setValue(DeviceSetupAction.NONE);
            final ImmutableList capabilities = deviceFeatureGroup.capabilities;
            // Each block below adds an input only when the capabilities name an action whose check
            // reads it. Each callback is built with this manager and the group and told apart by
            // its integer argument.
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.ENABLE_FIND_MY_DEVICE, DeviceSetupAction.ENABLE_FIND_MY_DEVICE_NETWORK, DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS })) {
                statusHolder.addSource(this.deviceStatusRepository.getFindMyDeviceStatus(), new ActionConsumer(this, deviceFeatureGroup, 4));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.ENABLE_LOCATION, DeviceSetupAction.ENABLE_BLUETOOTH, DeviceSetupAction.GIVE_LOCATION_PERMISSION, DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION })) {
                final BluetoothSettings spotState = this.spotState;
                statusHolder.addSource(spotState.resultLiveData, new ActionConsumer(this, deviceFeatureGroup, 13));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.PENDING_APPLICATIONS, DeviceSetupAction.ENABLE_BLUETOOTH, DeviceSetupAction.ENABLE_LOCATION, DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION, DeviceSetupAction.GIVE_LOCATION_PERMISSION, DeviceSetupAction.GIVE_NOTIFICATION_PERMISSION, DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS })) {
                // This call and the other addListener and addObserver calls below register with
                // repositories rather than with the holder. MediatorLiveData's active-observer
                // handling therefore does not switch them on and off.
                this.nearbyDevicesProvider.addSyncListener(new DeviceGroupRefreshListener(this, deviceFeatureGroup, 1));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.SWITCH_ACCOUNT, DeviceSetupAction.SHARE_LOCATION_SUPERVISED_DEVICE, DeviceSetupAction.ENABLE_GOOGLE_LOCATION_ACCURACY_SUPERVISED_DEVICE })) {
                this.deviceStatusMonitor.addListener(new DeviceGroupRefreshListener(this, deviceFeatureGroup, 0));
            }
            if (capabilities.contains(DeviceSetupAction.SYNC_DEVICE)) {
                statusHolder.addSource(this.syncState.sink, new ActionConsumer(this, deviceFeatureGroup, 14));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.NEARBY_DEVICE, DeviceSetupAction.ENABLE_FIND_MY_DEVICE_NETWORK, DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS, DeviceSetupAction.SWITCH_TO_MAP_VIEW, DeviceSetupAction.VERY_LOW_BATTERY, DeviceSetupAction.ENABLE_UWB, DeviceSetupAction.TURN_OFF_AIRPLANE_MODE, DeviceSetupAction.GIVE_CAMERA_PERMISSION, DeviceSetupAction.TURN_ON_FLASHLIGHT, DeviceSetupAction.OPEN_FLIP })) {
                // Nearby and proximity actions get both a lifecycle listener and the selected
                // component as a holder source, since several of their checks read
                // selectedComponent directly.
                this.appLifecycleCallbacks.addListener(new DeviceGroupRefreshListener(this, deviceFeatureGroup, 2));
                statusHolder.addSource(this.selectedComponent, new ActionConsumer(this, deviceFeatureGroup, 15));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.LOST_DEVICE })) {
                this.selectedDeviceProvider.addObserver(new DeviceGroupRefreshListener(this, deviceFeatureGroup, 3));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.ENABLE_FIND_MY_DEVICE, DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS })) {
                statusHolder.addSource(this.locationSharingSource.getResult(), new DeviceUpdateRefreshConsumer(this, deviceFeatureGroup));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.ENABLE_FIND_MY_DEVICE, DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS, DeviceSetupAction.SWITCH_TO_MAP_VIEW })) {
                statusHolder.addSource(this.nearbyDeviceRepository.getCache(), new ActionConsumer(this, deviceFeatureGroup, 17));
            }
            // Only with the share flag on and a spot config present is the prompt controller's
            // current state LiveData added. ComponentObserver receives the whole capability list
            // rather than an integer argument.
            if (LocationFlags.isShareEnabled()) {
                final Optional spotConfig = this.spotConfig;
                if (spotConfig.isPresent()) {
                    final EverywherePromptController everywherePromptController = (EverywherePromptController)spotConfig.get();
                    statusHolder.addSource((LiveData)everywherePromptController.stateFlow.getValue(), new ComponentObserver(this, capabilities, deviceFeatureGroup));
                }
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.SPOT_LAUNCH_IN_APP_PROMOTION })) {
                statusHolder.addSource(this.spotLaunchPromotionShown, new ActionConsumer(this, deviceFeatureGroup, 5));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.ENABLE_LOCATION_SHARING_ON_THIS_DEVICE, DeviceSetupAction.ACK_CENTRALIZED_LOCATION_SHARING, DeviceSetupAction.ENABLE_LOCATION_IN_SETTINGS, DeviceSetupAction.DISABLE_BATTERY_SAVER, DeviceSetupAction.SHOW_THE_DEVICE_INELIGIBLE_MESSAGE })) {
                final Optional optionalPromotionConfig = this.optionalPromotionConfig;
                if (optionalPromotionConfig.isPresent()) {
                    final Object bleDetectionState = ((PromotionController)optionalPromotionConfig.get()).connectionState;
                    statusHolder.addSource((LiveData)bleDetectionState, new ActionConsumer(this, deviceFeatureGroup, 6));
                }
            }
            // With a satellite config present, internet-connection and satellite actions are
            // driven by one combined input. Without one, only ENABLE_INTERNET_CONNECTION gets a
            // connectivity source, and only when not offline.
            final Optional satelliteConfig = this.satelliteConfig;
            if (satelliteConfig.isPresent()) {
                if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.ENABLE_INTERNET_CONNECTION, DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE, DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE_DISABLED_ACTION, DeviceSetupAction.REUPLOAD_LOCATION_VIA_SATELLITE, DeviceSetupAction.REUPLOAD_LOCATION_VIA_SATELLITE_DISABLED_ACTION, DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE_SUCCEEDED })) {
                    final SatelliteUploadGate satelliteUploadGate = (SatelliteUploadGate)satelliteConfig.get();
                    // An intermediate MediatorLiveData gathers eight satellite-related inputs.
                    // Each goes through an ObserverAdapter around a callback given this mediator,
                    // and the holder then observes the mediator as a single source.
                    final MediatorLiveData mutableLiveData = new MediatorLiveData();
                    mutableLiveData.addSource(satelliteUploadGate.inProgressFlow, new ObserverAdapter(new UploadCallback(satelliteUploadGate, mutableLiveData, 20), 13));
                    final ConnectivityUtils settings = satelliteUploadGate.settings;
                    // The action string is the platform's airplane-mode-changed broadcast.
                    final IntentFilter intentFilter = new IntentFilter("android.intent.action.AIRPLANE_MODE");
                    final AirplaneModeLiveData liveData = new AirplaneModeLiveData(settings, intentFilter);
                    mutableLiveData.addSource(liveData, new ObserverAdapter(new AirplaneModeStateCallback(satelliteUploadGate, mutableLiveData), 13));
                    final StargateClientImpl repository = satelliteUploadGate.repository;
                    // Kotlin flows from the repository and API become LiveData through
                    // FlowLiveDataConversions.asLiveData. Quota info is added directly, as it is
                    // already a LiveData.
                    mutableLiveData.addSource(androidx.lifecycle.FlowLiveDataConversions.asLiveData(repository.getSatelliteAvailable()), new ObserverAdapter(new SatelliteAvailableCallback(satelliteUploadGate, mutableLiveData), 13));
                    mutableLiveData.addSource(repository.getQuotaInfoFlow(), new ObserverAdapter(new SatelliteQuotaCallback(satelliteUploadGate, mutableLiveData), 13));
                    final AccountSyncManager satelliteApi = satelliteUploadGate.satelliteApi;
                    mutableLiveData.addSource(androidx.lifecycle.FlowLiveDataConversions.asLiveData(satelliteApi.getEnabledFlow()), new ObserverAdapter(new SatelliteEnabledCallback(satelliteUploadGate, mutableLiveData), 13));
                    mutableLiveData.addSource(androidx.lifecycle.FlowLiveDataConversions.asLiveData(satelliteApi.getLastSyncTime()), new ObserverAdapter(new CallbackDispatcher2(mutableLiveData, 4), 13));
                    mutableLiveData.addSource(androidx.lifecycle.FlowLiveDataConversions.asLiveData(satelliteApi.getProgressFlow()), new ObserverAdapter(new CallbackDispatcher2(mutableLiveData, 5), 13));
                    mutableLiveData.addSource(androidx.lifecycle.FlowLiveDataConversions.asLiveData(satelliteUploadGate.featureFlags.pendingRequests()), new ObserverAdapter(new CallbackDispatcher2(mutableLiveData, 6), 13));
                    statusHolder.addSource(mutableLiveData, new ActionConsumer(this, deviceFeatureGroup, 7));
                }
            }
            else if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.ENABLE_INTERNET_CONNECTION }) && !OfflineMode.isOffline()) {
                statusHolder.addSource(this.powerState.observeConnectivity(), new ActionConsumer(this, deviceFeatureGroup, 8));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.UPDATE_GOOGLE_PLAY_SERVICES })) {
                final PlayServicesChecker playServicesChecker = this.playServicesChecker;
                statusHolder.addSource(new PlayServicesUpdater(playServicesChecker), new ActionConsumer(this, deviceFeatureGroup, 9));
            }
            if (capabilities.contains(DeviceSetupAction.REPAIR_LAST_KNOWN_LOCATION_TRACKING)) {
                statusHolder.addSource(this.deviceStatusRepository.getLostDeviceStatus(), new ActionConsumer(this, deviceFeatureGroup, 10));
            }
            if (anyActionMatches(capabilities, new DeviceSetupAction[] { DeviceSetupAction.GIVE_NOTIFICATION_PERMISSION })) {
                statusHolder.addSource(this.notificationPermissionGiven, new ActionConsumer(this, deviceFeatureGroup, 11));
            }
            // Added for every group, whatever its capabilities.
            statusHolder.addSource(new DefaultObserver(), new ActionConsumer(this, deviceFeatureGroup, 12));
            // Computes the first real value with no overrides. updateActions posts it, so
            // observers attached right after this call can briefly see NONE before the posted
            // result arrives.
            this.updateActions(deviceFeatureGroup, ConstantSet.EMPTY);
        }
        return statusHolder;
    }
    
    /**
     * Recomputes the group's action with no overrides. If this runs before getStatusLiveData for
     * the group, the posted value makes the holder non-null, and getStatusLiveData then skips
     * wiring it; so call getStatusLiveData first.
     */
    public final void refresh(final DeviceFeatureGroup deviceFeatureGroup) {
        this.updateActions(deviceFeatureGroup, ConstantSet.EMPTY);
    }
    
    /**
     * Walks the capability list in order and posts the first action whose flag is true, or NONE.
     * For each action, a non-null entry in entryMap is used as is; otherwise the action's own
     * check runs, chosen by its enum ordinal. Example: if the first action's entry is FALSE and
     * the second's check passes, the second is posted, even if the first's own check would have
     * passed.
     */
    public final void updateActions(final DeviceFeatureGroup deviceFeatureGroup, final EntryMap entryMap) {
        final MediatorLiveData statusHolder = this.getStatusHolder(deviceFeatureGroup);
        ImmutableList actions = deviceFeatureGroup.capabilities;
        // For DEVICE_LIST with a selection configured, the list is swapped only when the device
        // list is loaded, non-empty and holds an eligible device. A null or empty list keeps the
        // group's own capabilities.
        if (deviceFeatureGroup == DeviceFeatureGroup.DEVICE_LIST && this.deviceListSelection.isPresent()) {
            final LbrFeature lbrFeature = (LbrFeature)this.deviceListSelection.get();
            final ImmutableList devices = this.nearbyDevicesProvider.getDevices();
            if (devices != null && !devices.isEmpty()) {
                // The reduced device-list actions apply once any listed device is eligible.
                final Iterator deviceIterator = devices.iterator();
                while (deviceIterator.hasNext()) {
                    if (LbrFeature.isDeviceEligible((SessionConfig3)deviceIterator.next())) {
                        actions = DEVICE_LIST_ACTIONS;
                        break;
                    }
                }
            }
        }
        DeviceSetupAction result = DeviceSetupAction.NONE;
        final Iterator iterator = actions.listIterator(0);
        while (iterator.hasNext()) {
            final DeviceSetupAction deviceSetupAction = (DeviceSetupAction)iterator.next();
            final Boolean n = (Boolean)entryMap.get(deviceSetupAction);
            boolean b = false;
            if (n != null) {
                b = n;
            }
            else {
                // Ordinals without a case here, such as 0 and 38, leave the flag false. Those
                // actions are chosen only when entryMap supplies TRUE.
                switch (deviceSetupAction.ordinal()) {
                    case 1: {
                        // True only when the sync handler reports OUT_OF_SYNC.
                        if (this.syncState.getSyncState() == SyncState.OUT_OF_SYNC) {
                            b = true;
                        }
                        break;
                    }
                    case 2: {
                        // Ordinals 2 to 5 share one shape. The retry flag must be on, then a
                        // SpotDeviceCheckFunction with its own integer argument judges the
                        // selected device. With nothing selected, a SpotActionAvailabilitySupplier
                        // answers instead.
                        if (LocationFlags.isRetryOn() && (Boolean)this.getSelectedDevice().map(new SpotDeviceCheckFunction(this, 10)).orElseGet(new SpotActionAvailabilitySupplier(this, 7))) {
                            b = true;
                        }
                        break;
                    }
                    case 3: {
                        if (LocationFlags.isRetryOn() && (Boolean)this.getSelectedDevice().map(new SpotDeviceCheckFunction(this, 16)).orElseGet(new SpotActionAvailabilitySupplier(this, 10))) {
                            b = true;
                        }
                        break;
                    }
                    case 4: {
                        if (LocationFlags.isRetryOn() && (Boolean)this.getSelectedDevice().map(new SpotDeviceCheckFunction(this, 11)).orElseGet(new SpotActionAvailabilitySupplier(this, 8))) {
                            b = true;
                        }
                        break;
                    }
                    case 5: {
                        if (LocationFlags.isRetryOn() && (Boolean)this.getSelectedDevice().map(new SpotDeviceCheckFunction(this, 14)).orElseGet(new SpotActionAvailabilitySupplier(this, 9))) {
                            b = true;
                        }
                        break;
                    }
                    case 6: {
                        boolean b2;
                        // Notifications need runtime permission only from API 33, so earlier
                        // versions give false. A result other than 0
                        // (PackageManager.PERMISSION_GRANTED) counts as not granted.
                        if (Build.VERSION.SDK_INT >= 33 && PermissionUtil.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            b2 = true;
                        }
                        else {
                            b2 = false;
                        }
                        b = b2;
                        // The device-list group also needs the device list to be loaded, so its
                        // prompt waits until devices are known.
                        if (deviceFeatureGroup == DeviceFeatureGroup.DEVICE_LIST) {
                            if (b2 && this.nearbyDevicesProvider.getDevices() != null) {
                                b = true;
                            }
                            else {
                                b = false;
                            }
                        }
                        break;
                    }
                    case 7: {
                        // Needs a selected record and expects selectedComponent to hold a value;
                        // that value's component type drives the rest of the check.
                        if (this.selectedDeviceProvider.getRecord() != null) {
                            final DeviceIdHolder deviceIdHolder = (DeviceIdHolder)this.selectedComponent.getValue();
                            final ComponentType componentType = deviceIdHolder.getComponentType();
                            final FeatureFlags3 instance = FeatureFlags3.INSTANCE;
                            // Left and right earbud components pass only when the flag supports
                            // earbuds, and the case component only when it supports cases. Other
                            // components pass both tests.
                            if ((instance.getValue().supportsEarbuds() || (componentType != ComponentType.DEVICE_COMPONENT_LEFT && componentType != ComponentType.DEVICE_COMPONENT_RIGHT)) && (instance.getValue().supportsCase() || componentType != ComponentType.DEVICE_COMPONENT_CASE)) {
                                final Optional selectedDevice = this.getSelectedDevice();
                                final ComponentStateSource deviceEligibility = this.deviceEligibility;
                                if ((Boolean)selectedDevice.map(new SpotDeviceCheckFunction(deviceEligibility, 15)).orElse(Boolean.FALSE)) {
                                    final SpotStateSource nearbyDeviceRepository = this.nearbyDeviceRepository;
                                    // The device must be spot-enabled, and its component must be
                                    // mapped IN_RANGE and supported by the repository. A component
                                    // missing from the map counts as NOT_IN_RANGE.
                                    if (nearbyDeviceRepository.getAllStates().getOrDefault(componentType, ScanState.NOT_IN_RANGE) == ScanState.IN_RANGE && nearbyDeviceRepository.supports(componentType)) {
                                        b = true;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 8: {
                        // Judged by SpotDeviceCheckFunction with argument 13 on the selected
                        // device; false when none is selected.
                        b = (Boolean)this.getSelectedDevice().map(new SpotDeviceCheckFunction(this, 13)).orElse(Boolean.FALSE);
                        break;
                    }
                    case 9: {
                        // With a selection, true when DeviceKeys finds at least one key for that
                        // device. With none, true when the loaded device list has a device passing
                        // DeviceHasKeysPredicate; an unloaded list gives false.
                        if (this.getSelectedDevice().isPresent()) {
                            b = (this.getSelectedDevice().isPresent() && !DeviceKeys.keysFor((SessionConfig3)this.getSelectedDevice().get(), this.deviceEligibility).isEmpty());
                            break;
                        }
                        final DeviceStateRepository nearbyDevicesProvider = this.nearbyDevicesProvider;
                        if (nearbyDevicesProvider.getDevices() != null) {
                            b = Collection$_EL.stream(nearbyDevicesProvider.getDevices()).anyMatch(new DeviceHasKeysPredicate(this));
                        }
                        break;
                    }
                    case 10: {
                        final Optional selectedDevice = this.getSelectedDevice();
                        final Optional localDeviceState = this.getAndroidLocalDeviceState();
                        // Requires a selected device whose Android local state is not disabled,
                        // restricted or blocked.
                        if (selectedDevice.isPresent() && localDeviceState.isPresent() && !((AndroidLocalDeviceState)localDeviceState.get()).isDisabled() && !((AndroidLocalDeviceState)localDeviceState.get()).isRestricted() && !((AndroidLocalDeviceState)localDeviceState.get()).isBlocked()) {
                            final SessionConfig3 sessionConfig3 = (SessionConfig3)selectedDevice.get();
                            // The payload is read as Move only when mode is 3, otherwise as Move's
                            // default instance. The check is true when it is enabled and bit
                            // 0x4000000 of its bit field is clear.
                            if ((sessionConfig3.mode == 3 ? (Move)sessionConfig3.payload : Move.DEFAULT_INSTANCE).enabled) {
                                final SessionConfig3 sessionConfig4 = (SessionConfig3)selectedDevice.get();
                                if (((sessionConfig4.mode == 3 ? (Move)sessionConfig4.payload : Move.DEFAULT_INSTANCE).bitField0 & 0x4000000) == 0x0) {
                                    b = true;
                                }
                            }
                        }
                        break;
                    }
                    case 11: {
                        // True when the retry flag is on and the sync flag is present and false. A
                        // missing flag defaults to TRUE and so gives no action.
                        if (LocationFlags.isRetryOn() && !(Boolean)this.deviceStatusRepository.getSyncFlag().orElse(Boolean.TRUE)) {
                            b = true;
                        }
                        break;
                    }
                    case 12: {
                        // Proceeds only when the unsupported flag is present and ValueMapper(2)
                        // maps it to false; an absent flag counts as TRUE. With no selection the
                        // action applies. With one, the device must be connected; then a request
                        // bit field other than 1 passes outright, while 1 also needs KeyCheck
                        // eligibility for the user's region.
                        if (!(Boolean)this.deviceStatusRepository.getUnsupportedFlag().map(new ValueMapper(2)).orElse(Boolean.TRUE)) {
                            if (!this.getSelectedDevice().isPresent()) {
                                b = true;
                                break;
                            }
                            final SessionConfig3 sessionConfig4 = (SessionConfig3)this.getSelectedDevice().get();
                            if (this.deviceEligibility.isDeviceConnected(sessionConfig4)) {
                                final TokenRequest request = sessionConfig4.request;
                                TokenRequest default_INSTANCE;
                                if (request == null) {
                                    default_INSTANCE = TokenRequest.DEFAULT_INSTANCE;
                                }
                                else {
                                    default_INSTANCE = request;
                                }
                                if (default_INSTANCE.bitField0 != 1 || KeyCheck.isEligible(sessionConfig4, this.userRegion.getRegion())) {
                                    b = true;
                                }
                            }
                        }
                        break;
                    }
                    case 13: {
                        // Needs the retry flag on, the promotion flag present and TRUE, and the
                        // sharing status present and mapped to false by ValueMapper(8). Then, with
                        // no selection, the action applies. With one, it applies when
                        // isSpotLocationOutdated finds the report older than now minus the
                        // location max age.
                        if (LocationFlags.isRetryOn()) {
                            final DeviceStatusRepository deviceStatusRepository = this.deviceStatusRepository;
                            if ((Boolean)deviceStatusRepository.getPromotionFlag().orElse(Boolean.FALSE) && !(Boolean)deviceStatusRepository.getSharingStatus().map(new ValueMapper(8)).orElse(Boolean.TRUE)) {
                                if (this.getSelectedDevice().isPresent()) {
                                    b = this.isSpotLocationOutdated((SessionConfig3)this.getSelectedDevice().get(), this.clock.now().minusSeconds(FeatureFlags3.getLocationMaxAgeSeconds()));
                                    break;
                                }
                                b = true;
                            }
                        }
                        break;
                    }
                    case 14: {
                        // With sharing enabled and a spot config present, the prompt controller
                        // alone decides, for every group. The fallback below never applies to
                        // DEVICE_LIST.
                        if (LocationFlags.isShareEnabled() && this.spotConfig.isPresent()) {
                            b = ((EverywherePromptController)this.spotConfig.get()).shouldShowPrompt();
                            break;
                        }
                        if (deviceFeatureGroup != DeviceFeatureGroup.DEVICE_LIST && LocationFlags.isRetryOn()) {
                            final DeviceStatusRepository deviceStatusRepository = this.deviceStatusRepository;
                            if ((Boolean)deviceStatusRepository.getPromotionFlag().orElse(Boolean.FALSE) && !(Boolean)deviceStatusRepository.getSharingStatus().map(new ValueMapper(7)).orElse(Boolean.TRUE) && this.getSelectedDevice().isPresent()) {
                                final SessionConfig3 sessionConfig3 = (SessionConfig3)this.getSelectedDevice().get();
                                // The last-seen time comes from the payload's header when mode is
                                // 4. Defaults fill in for any other payload type, a missing header
                                // or a missing timestamp.
                                final AccountRequest header = (sessionConfig3.mode == 4 ? (VehicleState)sessionConfig3.payload : VehicleState.DEFAULT_INSTANCE).header;
                                AccountRequest account_INSTANCE;
                                if (header == null) {
                                    account_INSTANCE = AccountRequest.DEFAULT_INSTANCE;
                                }
                                else {
                                    account_INSTANCE = header;
                                }
                                final Timestamp3 lastSeen = account_INSTANCE.lastSeen;
                                Timestamp3 default_INSTANCE2;
                                if (lastSeen == null) {
                                    default_INSTANCE2 = Timestamp3.DEFAULT_INSTANCE;
                                }
                                else {
                                    default_INSTANCE2 = lastSeen;
                                }
                                final Clock clock = this.clock;
                                // A last-seen time newer than now minus the last-seen max age
                                // gives true at once; an older one defers to
                                // isSpotLocationOutdated. Example: with a max age of 600 s, a
                                // device last seen 200 s ago gives true, while at 900 s ago the
                                // location check decides.
                                if (!AwaitUtils.toInstant(default_INSTANCE2).isAfter(clock.now().minusSeconds(FeatureFlags3.getLastSeenMaxAgeSeconds()))) {
                                    b = this.isSpotLocationOutdated((SessionConfig3)this.getSelectedDevice().get(), clock.now().minusSeconds(FeatureFlags3.getLocationMaxAgeSeconds()));
                                    break;
                                }
                                b = true;
                            }
                        }
                        break;
                    }
                    case 15: {
                        // Judged by SpotDeviceCheckFunction with argument 9 on the selected
                        // device; false when none is selected.
                        b = (Boolean)this.getSelectedDevice().map(new SpotDeviceCheckFunction(this, 9)).orElse(Boolean.FALSE);
                        break;
                    }
                    case 16: {
                        // Both ordinals read a setting of the selected device's Android local
                        // state through isPromotionEnabled, with 5 and 6 as arguments. Both give
                        // false when nothing is selected.
                        b = this.isPromotionEnabled(5);
                        break;
                    }
                    case 17: {
                        b = this.isPromotionEnabled(6);
                        break;
                    }
                    case 18: {
                        // Needs the launch-promotion flag, a loaded device list and a device
                        // passing MatchPredicate(deviceEligibility, 14). On the first pass, the
                        // sink is FALSE and the preference false, so both get set and the action
                        // shows. Later in the same instance the sink is TRUE, so it shows again. A
                        // new instance starts the sink FALSE but finds the preference true, so it
                        // does not show.
                        if (FeatureFlags3.INSTANCE.getValue().isSpotLaunchPromotionEnabled()) {
                            final ImmutableList devices = this.nearbyDevicesProvider.getDevices();
                            if (devices != null) {
                                final ComponentStateSource deviceEligibility = this.deviceEligibility;
                                final Stream stream = Collection$_EL.stream(devices);
                                if (stream.anyMatch(new MatchPredicate(deviceEligibility, 14))) {
                                    if (!(Boolean)this.spotLaunchPromotionShown.getValue()) {
                                        final Object preferences = this.sharedPreferencesHolder.getDelegate();
                                        // The same literal key is read and written. apply()
                                        // updates the in-memory preferences at once and writes
                                        // them to disk in the background.
                                        if (((SharedPreferences)preferences).getBoolean("spot_launch_in_app_promotion_shown_", false)) {
                                            break;
                                        }
                                        ((SharedPreferences)preferences).edit().putBoolean("spot_launch_in_app_promotion_shown_", true).apply();
                                        this.setSpotLaunchPromotionShown(true);
                                    }
                                    b = true;
                                }
                            }
                        }
                        break;
                    }
                    case 19: {
                        // Each of ordinals 19 to 23 asks the promotion controller through its own
                        // issue-check function; a missing controller gives false.
                        b = (Boolean)this.optionalPromotionConfig.map(new SharingDisabledIssueCheckFunction()).orElse(Boolean.FALSE);
                        break;
                    }
                    case 20: {
                        b = (Boolean)this.optionalPromotionConfig.map(new CentralizedNoticeIssueCheckFunction()).orElse(Boolean.FALSE);
                        break;
                    }
                    case 21: {
                        b = (Boolean)this.optionalPromotionConfig.map(new LocationIssueCheckFunction()).orElse(Boolean.FALSE);
                        break;
                    }
                    case 22: {
                        b = (Boolean)this.optionalPromotionConfig.map(new BatterySaverIssueCheckFunction()).orElse(Boolean.FALSE);
                        break;
                    }
                    case 23: {
                        b = (Boolean)this.optionalPromotionConfig.map(new IneligibleIssueCheckFunction()).orElse(Boolean.FALSE);
                        break;
                    }
                    case 24: {
                        // Offline mode rules this action out entirely. Otherwise it applies when
                        // the network is not connected.
                        if (OfflineMode.isOffline()) {
                            break;
                        }
                        boolean uploadPending = false;
                        final Optional satelliteConfig = this.satelliteConfig;
                        if (satelliteConfig.isPresent()) {
                            final List satellite_UPLOAD_ACTIONS = SpotDeviceActionManager.SATELLITE_UPLOAD_ACTIONS;
                            final int size = ((EmptyEmailOptions)satellite_UPLOAD_ACTIONS).size;
                            for (int i = 0; i < size; ++i) {
                                if (((SatelliteUploadGate)satelliteConfig.get()).shouldUpload((DeviceSetupAction)satellite_UPLOAD_ACTIONS.get(i))) {
                                    uploadPending = true;
                                    break;
                                }
                            }
                        }
                        // A pending satellite upload hides the plain internet-connection prompt.
                        b = !uploadPending && !this.powerState.isNetworkConnected();
                        break;
                    }
                    case 25: {
                        // True when Play services fails isSupportedVersion for the limit read from
                        // OfflineMode's configured value.
                        b = !this.playServicesChecker.isSupportedVersion((int)OfflineMode.INSTANCE.getValue().getLimit());
                        break;
                    }
                    case 26: {
                        if (this.getSelectedDevice().isPresent()) {
                            TokenRequest tokenRequest = ((SessionConfig3)this.getSelectedDevice().get()).request;
                            if (tokenRequest == null) {
                                tokenRequest = TokenRequest.DEFAULT_INSTANCE;
                            }
                            final LocalDeviceSpotState spotState = this.getSpotState(tokenRequest);
                            if (spotState != null) {
                                final DeviceIdHolder deviceIdHolder = (DeviceIdHolder)this.selectedComponent.getValue();
                                final ComponentType componentType2 = deviceIdHolder.getComponentType();
                                final LocalDeviceComponentState componentState = spotState.getComponentState(componentType2);
                                // A start must exist and a missing stop defaults to the minimum,
                                // so the test holds only when both exist and start is at or after
                                // stop, or a start exists with no stop recorded.
                                if (componentState.getStartedAt().isPresent() && (Long)componentState.getStartedAt().get() >= (Long)componentState.getStoppedAt().orElse(Long.MIN_VALUE) && componentState.getStatus() != 4) {
                                    final EntryMap allStates = this.nearbyDeviceRepository.getAllStates();
                                    final ScanState notInRange = ScanState.NOT_IN_RANGE;
                                    // Beyond the start and stop test, the status must not be 4,
                                    // and the component must be NOT_IN_RANGE or absent from the
                                    // scan map. Example: started 500 and stopped 400 passes, while
                                    // stopped 600 fails.
                                    if (allStates.getOrDefault(componentType2, notInRange) == notInRange) {
                                        b = true;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 27: {
                        // Ordinals 27 and 28 split the same status 9 by airplane mode: this one
                        // needs it off, the next one on.
                        if (this.getDeviceState() == 9 && !this.powerState.isAirplaneModeOn()) {
                            b = true;
                        }
                        break;
                    }
                    case 28: {
                        if (this.getDeviceState() == 9 && this.powerState.isAirplaneModeOn()) {
                            b = true;
                        }
                        break;
                    }
                    case 29: {
                        // Needs status 6 while the camera permission is not held.
                        if (this.getDeviceState() == 6 && !PermissionUtils.hasPermissions(this.context, new ProductSelector("android.permission.CAMERA"))) {
                            b = true;
                        }
                        break;
                    }
                    case 30: {
                        final SessionConfig3 record2 = this.selectedDeviceProvider.getRecord();
                        if (record2 != null) {
                            final TokenRequest request3 = record2.request;
                            TokenRequest tokenRequest2;
                            if (request3 == null) {
                                tokenRequest2 = TokenRequest.DEFAULT_INSTANCE;
                            }
                            else {
                                tokenRequest2 = request3;
                            }
                            final LocalDeviceSpotState spotState = this.getSpotState(tokenRequest2);
                            if (spotState != null) {
                                final DeviceIdHolder deviceIdHolder = (DeviceIdHolder)this.selectedComponent.getValue();
                                // Needs spot state in which the selected component is not active,
                                // and getDeviceState must report status 7 for that same component.
                                if (!spotState.getComponentState(deviceIdHolder.getComponentType()).isActive() && this.getDeviceState() == 7) {
                                    b = true;
                                }
                            }
                        }
                        break;
                    }
                    case 31: {
                        // Needs the selected component's status to be 8.
                        if (this.getDeviceState() == 8) {
                            b = true;
                        }
                        break;
                    }
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36: {
                        // Ordinals 32 to 36 pass the action itself to a SpotDeviceCheckFunction
                        // over the satellite config; a missing config gives false.
                        b = (Boolean)this.satelliteConfig.map(new SpotDeviceCheckFunction(deviceSetupAction, 12)).orElse(Boolean.FALSE);
                        break;
                    }
                    case 37: {
                        // Needs the selected component's status to be 10.
                        if (this.getDeviceState() == 10) {
                            b = true;
                        }
                        break;
                    }
                    case 39: {
                        final SessionConfig3 record3 = this.selectedDeviceProvider.getRecord();
                        if (record3 != null) {
                            final TokenRequest request4 = record3.request;
                            TokenRequest tokenRequest3;
                            if (request4 == null) {
                                tokenRequest3 = TokenRequest.DEFAULT_INSTANCE;
                            }
                            else {
                                tokenRequest3 = request4;
                            }
                            final LocalDeviceSpotState spotState = this.getSpotState(tokenRequest3);
                            if (spotState != null) {
                                final DeviceIdHolder deviceIdHolder2 = (DeviceIdHolder)this.selectedComponent.getValue();
                                // Unlike the other component reads, this one tolerates a null
                                // selected component by giving false. It needs the component's
                                // kind to be 4.
                                if (deviceIdHolder2 != null && spotState.getComponentState(deviceIdHolder2.getComponentType()).getKind() == 4) {
                                    b = true;
                                }
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            // The first true flag wins, and the loop stops, so later actions are never evaluated.
            // This also spares their side effects, such as the launch-promotion preference write.
            if (b) {
                result = deviceSetupAction;
                break;
            }
        }
        // postValue lets updateActions run off the main thread. If several posts land before the
        // main thread runs, observers see only the last one.
        statusHolder.postValue(result);
    }
    
    /**
     * True when the device list is loaded and some device passes HasEntriesPredicate; an unloaded
     * list gives false.
     */
    public final boolean hasNearbyDevices() {
        final ImmutableList devices = this.nearbyDevicesProvider.getDevices();
        return devices != null && Collection$_EL.stream(devices).anyMatch(new HasEntriesPredicate());
    }
    
    /**
     * Returns true only when BluetoothSettings' setupState is 3.
     */
    public final boolean isSetupComplete() {
        final int setupState = this.spotState.setupState;
        boolean b = true;
        if (setupState != 3) {
            b = false;
        }
        if (setupState == 0) {
            throw null;
        }
        return b;
    }
    
    /**
     * True only when BluetoothSettings reports state 3.
     */
    public final boolean isStateReady() {
        return this.spotState.getState() == 3;
    }
    
    /**
     * True on Android S or later when DeviceRepository2 does not mark this context as unsupported.
     * isCompanionUnavailable is its counterpart below S, and both are false for an unsupported
     * context.
     */
    public final boolean isCompanionAvailable() {
        final FeatureSet features = DeviceRepository2.FEATURES;
        return CommonHelpers.isAtLeastS() && !DeviceRepository2.isUnsupported(this.context);
    }
    
    public final boolean isCompanionUnavailable() {
        final FeatureSet features = DeviceRepository2.FEATURES;
        return !CommonHelpers.isAtLeastS() && !DeviceRepository2.isUnsupported(this.context);
    }
    
    /**
     * Maps the selected device's Android local state through SettingFunction with argument n; no
     * selection gives false.
     */
    public final boolean isPromotionEnabled(final int n) {
        return (Boolean)this.getAndroidLocalDeviceState().map(new SettingFunction(n, 1)).orElse(Boolean.FALSE);
    }

    // Written from their caller SpotActionAvailabilitySupplier (the fallback when no device is selected); the checks are not in the tree.
    // A device's action is available only for a selected device, so the fallback offers none and reads no other check.
    public final boolean isAvailable() {
        return this.getSelectedDevice().isPresent();
    }

    public final boolean canPlaySound() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean canSecureDevice() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean canEraseDevice() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean canLocate() {
        throw new UnsupportedOperationException("body absent");
    }
}
