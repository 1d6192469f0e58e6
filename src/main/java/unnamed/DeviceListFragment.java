/*
 * Fragment that shows the device list and feeds its devices to the map as markers. O() inflates
 * the views and wires the view model, al() subscribes to list state, location, analytics,
 * action-status and stored-location LiveData, and updateDeviceLocations() turns the current state
 * and locations into markers. HiltBaseFragment.inject fills the service fields from the attach
 * callbacks. ak() installs a marker listener that ai() clears, and l() and m() start and stop the
 * screen timer.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import java.time.Instant;
import j$.util.Collection$_EL;

import java.util.Locale;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class DeviceListFragment extends HiltBaseFragment implements Dismissible {
    /**
     * True when the default locale lays text out right to left; O() uses it to mirror the chip
     * group.
     */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public RegistrationSession registrationSession;
    public ConnectivityHolder connectivityHolder;
    public DeepLinkIdentifierConverter deepLinkIdentifierConverter;
    public ConnectedBluetoothTracker bluetoothTracker;
    public SettingsHolder2 settingsHolder;
    /**
     * Holds a copy of rootLayout's constraints taken in O(), so rootLayout must be found before
     * the clone.
     */
    public final ConstraintSet constraintSet = new ConstraintSet();
    public ScreenController screenController;
    public SpotDeviceActionSource spotDeviceActionSource;
    public AnalyticsLogger eventLogger;
    public DeviceListAdapter deviceListAdapter;
    /**
     * May hold a LocationSource; every read of it is guarded by locationSource.g() before c() is
     * taken.
     */
    public Optional2 locationSource;
    public Optional2 optionalFeature;
    public ConstraintLayout rootLayout;
    public DeviceListViewModel viewModel;
    public MaterialCardView cardView;
    public HorizontalScrollView chipScrollView;
    public ChipGroup chipGroup;
    public View filtersChip;
    public View sortByChip;
    public View defaultFiltersChip;
    public ShimmerFrameLayout shimmerView;
    public ScreenTimer screenTimer;
    public AppUpdateSession appUpdateSession;
    public CacheRegistry cacheRegistry;
    public MapMarkerController mapMarkerController;
    public NearbyAndConnectedDevicesLocationUpdater locationUpdater;
    public BidiLineLayout bidiLineLayout;
    public MainMapState featureContext;
    public NotificationMessageHandler analyticsComponent;
    public View chipGroupContainer;
    public View listContainer;
    public View emptyView;
    /**
     * Stays false until updateDeviceLocations first has both a matched item and a location.
     */
    private boolean locationReported;
    /** Cleared after the first layout on start (DispatchRunnable case 1); nothing in the tree sets a selection. */
    public ChipSelection chipSelection = new ChipSelection();

    @Override
    public final View O(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The view is inflated with attachToRoot false and returned; all view fields below are
        // looked up in it.
        View view = inflater.inflate(R.layout.fragment_device_list, group, false);
        this.cardView = (MaterialCardView) view.findViewById(R.id.device_list_card_view);
        this.rootLayout = (ConstraintLayout) view.findViewById(R.id.device_list_frame_layout);
        this.chipGroupContainer = view.findViewById(R.id.fragment_device_list_chip_group_card_container);
        this.chipScrollView = (HorizontalScrollView) view.findViewById(R.id.device_list_chip_scroll_view);
        this.chipGroup = (ChipGroup) view.findViewById(R.id.device_list_chip_group);
        // In RTL the chip group is mirrored with scaleX -1, and its end padding and right margin
        // both take the bidi scroll padding dimension.
        if (isRtl()) {
            int dimensionPixelSize = C().getDimensionPixelSize(R.dimen.bidi_chip_group_scroll_horizontal_padding);
            this.chipGroup.setScaleX(-1.0f);
            this.chipGroup.setPadding(0, 0, dimensionPixelSize, 0);
            ViewGroup.LayoutParams layoutParams = this.chipGroup.getLayoutParams();
            // The margin is set only when the layout params support margins; otherwise only the
            // padding changes.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = dimensionPixelSize;
            }
        }
        this.filtersChip = view.findViewById(R.id.filters_chip);
        this.sortByChip = view.findViewById(R.id.device_list_fragment_sort_by_chip);
        this.defaultFiltersChip = view.findViewById(R.id.device_list_fragment_default_filters_chip);
        this.shimmerView = (ShimmerFrameLayout) view.findViewById(R.id.device_list_shimmer_view_container);
        this.constraintSet.clone(this.rootLayout);
        this.viewModel = new ViewModelProvider(this).a(DeviceListViewModel.class);
        this.sortByChip.setOnClickListener(new ViewClickListener(this, 10, null));
        DeviceListViewModel deviceListViewModel = this.viewModel;
        // The view model is marked started, and if its controller already holds a non-empty device
        // list the loaded listener is told at once instead of waiting for a new load.
        deviceListViewModel.started = true;
        ImmutableList cachedDevices = deviceListViewModel.controller.getDevices();
        if (cachedDevices != null && !cachedDevices.isEmpty()) {
            DevicesLoadedListener loadedListener = deviceListViewModel.loadedListener;
            if (loadedListener != null) {
                loadedListener.onDevicesLoaded();
            }
        }
        this.listContainer = view.findViewById(R.id.list);
        // emptyView is the same ViewStub that gets the inflate listener on the next line.
        this.emptyView = view.findViewById(R.id.device_list_state_message);
        ((ViewStub) view.findViewById(R.id.device_list_state_message)).setOnInflateListener(new InflateClickBinder(this));
        return view;
    }

    public final void setChipsVisible(boolean showChips, boolean showFilters, boolean showSortBy) {
        // Acts only when the parent fragment is a BottomSheetHostOwner whose host has a manager;
        // otherwise the call does nothing.
        Fragment parentFragment = F;
        if (parentFragment instanceof BottomSheetHostOwner) {
            BottomSheetManager bottomSheet = ((BottomSheetHostOwner) parentFragment).bottomSheetHost().getManager();
            if (bottomSheet != null) {
                bottomSheet.waitForLayoutAndAnimate(showChips, showFilters, showSortBy);
            }
        }
    }

    @Override
    public final void ai() {
        super.ai();
        // Undoes the marker listener installed in ak().
        this.mapMarkerController.listener = null;
    }

    @Override
    public final void ak() {
        super.ak();
        this.bluetoothTracker.scheduleRefresh();
        AppUpdateSession appUpdateSession = this.appUpdateSession;
        // The update check runs only while the feature flag is on and appUpdateSession.checked is
        // false; this method never sets checked.
        if (FeatureFlags2.INSTANCE.dB().enabled() && !appUpdateSession.checked) {
            ((ryz) ((ryz) AppUpdateSession.logger.e())
                    .k("com/google/android/apps/adm/appupdate/AppUpdateHelperImpl", "maybeShowAppUpdateBottomSheet", 33,
                    "AppUpdateHelperImpl.java")).t("Looking for updates.");
            prr appUpdateManager = appUpdateSession.appUpdateManager;
            Object context = appUpdateManager.a;
            Object service = appUpdateManager.b;
            String packageName = ((Context) context).getPackageName();
            rfw updateService = (rfw) service;
            Object task;
            // When updateService.a is null the task is created already failed with code -9 after
            // logging; otherwise the request is queued with the package name and the completion
            // source supplies the task.
            if (updateService.a == null) {
                rfw.d.d("onError(%d)", -9);
                task = CallbackUtil.forException(new rga(-9));
            } else {
                gky completionSource = new gky((byte[]) null, (byte[]) null);
                updateService.a.e(new rfu(updateService, completionSource, packageName, completionSource), completionSource);
                task = completionSource.a;
            }
            UpdateCheckListener updateCheckListener = new UpdateCheckListener(appUpdateSession, 1);
            ((Task) task).q(updateCheckListener);
        }
        MapMarkerController markerController = this.mapMarkerController;
        DeviceListViewModel deviceListViewModel = this.viewModel;
        deviceListViewModel.getClass();
        // A new listener bound to the view model is installed on each call, replacing any earlier
        // one.
        markerController.listener = new MarkerSelectionListener(deviceListViewModel, 1);
    }

    @Override
    public final void al(View view, Bundle bundle) {
        // The location updater and all observers below are tied to the LifecycleOwner returned by
        // T().
        this.locationUpdater.start(T());
        if (Flags2.connectivityObserverEnabled()) {
            ConnectivityHolder holder = this.connectivityHolder;
            LifecycleOwner owner = T();
            FragmentCallback callback = new FragmentCallback(this, 10);
            // Connectivity is observed only behind the flag; the adapter wraps a LaunchInCallback
            // that pairs an empty ObjectRef with the fragment callback.
            Ref.ObjectRef fallback = new Ref.ObjectRef();
            LiveData connectivityState = holder.connectivity.observeConnectivity();
            LaunchInCallback combinedCallback = new LaunchInCallback(fallback, callback);
            connectivityState.g(owner, new ObserverAdapter(combinedCallback, 19));
        }
        ((RecyclerView) view.findViewById(R.id.list)).V(this.deviceListAdapter);
        this.viewModel.state().g(T(), new DeviceListStateListener(this));
        // Location is observed only when a LocationSource is present.
        if (this.locationSource.g()) {
            ((LocationSource) this.locationSource.c()).location().g(T(), new FragmentObserver(this, 13));
        }
        Object analyticsState = this.analyticsComponent.state;
        LifecycleOwner analyticsOwner = T();
        FragmentObserver analyticsObserver = new FragmentObserver(this, 14);
        ((LiveData) analyticsState).g(analyticsOwner, analyticsObserver);
        this.spotDeviceActionSource.getStatusLiveData(5).g(T(), new FragmentObserver(this, 11));
        Object deviceLocations = this.bidiLineLayout.deviceLocations;
        LifecycleOwner locationsOwner = T();
        FragmentObserver locationsObserver = new FragmentObserver(this, 12);
        ((LiveData) deviceLocations).g(locationsOwner, locationsObserver);
        View container = this.chipGroupContainer;
        // The chip container is shown (0, VISIBLE) only when the parent is a BottomSheetHostOwner
        // whose host has a manager, the same condition setChipsVisible needs; otherwise it is GONE
        // (8).
        Fragment parentFragment = F;
        BottomSheetHost host;
        if (parentFragment instanceof BottomSheetHostOwner) {
            host = ((BottomSheetHostOwner) parentFragment).bottomSheetHost();
        } else {
            host = null;
        }
        container.setVisibility(host != null && host.getManager() != null ? 0 : 8);
    }

    public final void hideLoadingText(ConstraintSet loadedConstraints) {
        // Only the given constraint set is changed, so the set must still be applied to a layout,
        // while the shimmer is hidden at once.
        loadedConstraints.setVisibility(R.id.loading_text_view, 8);
        this.shimmerView.hideShimmer();
    }

    /**
     * Rebuilds the full marker set on each call from the current state, the current location and
     * the stored device locations; an empty result clears the markers instead of showing an empty
     * set.
     */
    public final void updateDeviceLocations() {
        DeviceListState state = (DeviceListState) this.viewModel.state().d();
        Location location;
        if (this.locationSource.g()) {
            location = (Location) ((LocationSource) this.locationSource.c()).location().d();
        } else {
            location = null;
        }
        ruh markers = new ruh();
        if (state != null) {
            SelectedItemPredicate filter = new SelectedItemPredicate();
            ImmutableList items = state.items;
            Optional2 matchingItem = Iterables.tryFind(items, filter);
            // The location marker needs both the item found by tryFind and a known location; with
            // either missing, only stored locations are drawn.
            if (matchingItem.g() && location != null) {
                SessionConfig3 device = ((DeviceListEntry) matchingItem.c()).deviceInfo;
                long time = location.getTime();
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                float accuracy = location.getAccuracy();
                MarkerInfoBuilder markerBuilder = AppUtils.createMarkerBuilder(KeyCheck.keyOf(device));
                markerBuilder.setShouldEnlargeInUi(true);
                markerBuilder.setLocationTimestamp(Instant.ofEpochMilli(time));
                // The location proto is built in steps: accuracy first, then a LatLng with
                // latitude and longitude attached with bit 1 of bitField0 set, so accuracy 12.5 m
                // at 48.1, 11.6 becomes one CleartextLocation.
                uvq locationBuilder = CleartextLocation.DEFAULT_INSTANCE.k();
                locationBuilder.t();
                ((CleartextLocation) locationBuilder.b).accuracy = accuracy;
                uvq coordinatesBuilder = LatLng2.DEFAULT_INSTANCE.k();
                coordinatesBuilder.t();
                ((LatLng2) coordinatesBuilder.b).latitude = latitude;
                coordinatesBuilder.t();
                ((LatLng2) coordinatesBuilder.b).longitude = longitude;
                locationBuilder.t();
                CleartextLocation cleartextLocation = (CleartextLocation) locationBuilder.b;
                LatLng2 coordinates = (LatLng2) coordinatesBuilder.q();
                cleartextLocation.latLng = coordinates;
                cleartextLocation.bitField0 |= 1;
                markerBuilder.setLocationWithAccuracy((CleartextLocation) locationBuilder.q());
                DeepLinkIdentifierConverter converter = this.deepLinkIdentifierConverter;
                TokenRequest deviceId = device.request;
                // A missing device request falls back to TokenRequest.DEFAULT_INSTANCE, and the
                // converted identifier's path becomes the marker id.
                markerBuilder.setMarkerId(converter.convert(deviceId == null ? TokenRequest.DEFAULT_INSTANCE : deviceId).getPath());
                markerBuilder.setMarkerDescription(device.name);
                markers.j(markerBuilder.build());
                // The first known location is reported only once per fragment instance.
                if (!this.locationReported) {
                    this.featureContext.moveCamera(location.getLatitude(), location.getLongitude(), MapUtils.zoomForDistance(location.getAccuracy()));
                    this.locationReported = true;
                }
            }
            // Stored locations are filtered against itemIds and turned into markers through
            // itemsById; while no stored locations exist, only the location marker, if any, is
            // kept.
            EntryMap itemsById = (EntryMap) Collection$_EL.stream(items).collect(StreamCollectors.toEntryMap(new SwitchFunction(9), new SwitchFunction(10)));
            EntryMap knownLocations = (EntryMap) ((LiveData) this.bidiLineLayout.deviceLocations).d();
            ImmutableSet itemIds = (ImmutableSet) Collection$_EL.stream(items).map(new SwitchFunction(11)).collect(StreamCollectors.TO_SET_OF);
            if (knownLocations != null) {
                markers.i((Iterable) Collection$_EL.stream(knownLocations.entrySet()).filter(new Predicate2(itemIds, 2))
                        .flatMap(new MetadataIconEntryFunction(itemsById)).collect(StreamCollectors.TO_IMMUTABLE_LIST));
            }
        }
        ImmutableSet builtMarkers = markers.g();
        boolean empty = builtMarkers.isEmpty();
        MapMarkerController markerController = this.mapMarkerController;
        if (!empty) {
            markerController.showMarkers(builtMarkers);
        } else {
            markerController.clearMarkers();
        }
    }

    @Override
    public final boolean isDismissible() {
        DeviceListState state = (DeviceListState) this.viewModel.state().d();
        // True before any state arrives and while the state is in error, loading or syncing; any
        // other state gives false.
        return state == null || state.error || state.loading || state.syncing;
    }

    @Override
    public final void h(Bundle bundle) {
        super.h(bundle);
        // Only a fresh creation with no saved bundle logs the page-shown event and records the
        // time-to-interactive start; putIfAbsent keeps an earlier pending start time.
        if (bundle == null) {
            this.eventLogger.logEvent(ActionLogEvent.ACTION_DEVICES_PAGE_SHOWN, Absent.a);
            CacheRegistry registry = this.cacheRegistry;
            Clock clock = registry.store;
            DeviceMetric metric = DeviceMetric.DEVICE_LIST_TIME_TO_INTERACTIVE;
            Long startTime = clock.now().toEpochMilli();
            registry.pending.putIfAbsent(metric, startTime);
        }
    }

    @Override
    public final void l() {
        super.l();
        // Posting defers clearing the chip selection to the view's message queue, while the screen
        // timer starts right away.
        P().post(new ChipSelectionClearRunnable(this));
        this.screenTimer.start();
    }

    @Override
    public final void m() {
        super.m();
        // Stops the timer started in l().
        this.screenTimer.stop();
    }
}
