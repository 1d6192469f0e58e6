/*
 * Builds and publishes the device list screen state, held in a Sink that is created lazily.
 * state() picks a first state from the repository: loading, syncing, or the cached devices split
 * into lists. It then registers one CallbackDispatch with the repository, event bus, Bluetooth
 * tracker and diagnostics registry. partitionDevices maps raw devices to items and splits them
 * into primary and secondary lists; when grouping is on, it also adds grouped and visible lists
 * that follow the selected filter. onCleared undoes the registrations and cancels any delayed
 * refresh scheduled through the shared lock.
 */
package unnamed;

import android.content.pm.CrossProfileApps;
import android.os.Build;

import j$.util.Collection$_EL;
import java.util.Objects;
import j$.util.function.Function$_CC;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class DeviceListViewModel extends ViewModel {

  public static final ClassLogger logger = ClassLogger.forClassName(
      "com/google/android/apps/adm/devicelist/DeviceListViewModel");

  public Sink state;
  public CallbackDispatch listener;
  /**
   * Null means no filter is selected; setFilter keeps this equal to prefs.value.
   */
  public String selectedFilter;
  /**
   * While false, partitionDevices sets neither grouped nor visible devices.
   */
  public boolean groupingEnabled = false;
  /** Set by DeviceListFragment when its view is created. */
  public boolean started;
  /** Told by DeviceListFragment when cached devices are there at view creation; nothing in the tree sets one. */
  public DevicesLoadedListener loadedListener;

  public final ViewAnchorHolder oemUrl;
  private final SpotDeviceController eventBus;
  private final ConnectedBluetoothTracker deviceSource;

  private final SubTabFilterState prefs;

  /**
   * Guards every read and replacement of pendingRefresh.
   */
  private final Object lock = new Object();
  /**
   * Holds at most one scheduled refresh future, or Absent when none is pending.
   */
  Optional2 pendingRefresh = Absent.INSTANCE;
  public final RegistrationSession deviceStore;

  public final DeviceStateRepository controller;

  public final FormFactor formFactor;
  private final Optional2 diagnostics;
  public final SpotStateSource experimentManager;

  public final ComponentStateSource featureFlags;
  private final CrossProfileHelper crossProfileHelper;
  public final AnalyticsLogger analyticsLogger;
  /** The user settings read per device (DeviceItemMapper, DeviceListMarkerCallback); the constructor here does not take them. */
  public DeviceListUserSettings userSettings = new DeviceListUserSettings();
  private final ListeningScheduler clock;
  private static final MoveRecordFirstComparator sortComparator;

  public DeviceListViewModel(RegistrationSession deviceStore, ViewAnchorHolder oemUrl,
      DeviceStateRepository controller, FormFactor formFactor, Optional2 diagnostics,
      SpotStateSource experimentManager, SpotDeviceController eventBus,
      ConnectedBluetoothTracker deviceSource, ComponentStateSource featureFlags,
      SubTabFilterState prefs, CrossProfileHelper crossProfileHelper, AnalyticsLogger analyticsLogger,
      ListeningScheduler clock) {
    this.deviceStore = deviceStore;
    this.oemUrl = oemUrl;
    this.controller = controller;
    this.formFactor = formFactor;
    this.diagnostics = diagnostics;
    this.experimentManager = experimentManager;
    this.eventBus = eventBus;
    this.deviceSource = deviceSource;
    this.featureFlags = featureFlags;
    this.prefs = prefs;
    this.crossProfileHelper = crossProfileHelper;
    this.analyticsLogger = analyticsLogger;
    this.clock = clock;
    // The starting filter comes from the stored prefs value, not from a default.
    this.selectedFilter = (String) prefs.value;
  }

  /**
   * Only the first call builds the state and registers the listener, because both steps check for
   * null; later calls return the same Sink. For example, if the repository is neither initialized,
   * enabled nor syncing and holds cached devices, the cache is shown at once and a delayed refresh
   * is scheduled.
   */
  public final MutableLiveData state() {
    if (this.state == null) {
      DeviceListState initialState;
      DeviceStateRepository controller = this.controller;
      // Loading takes priority: if the repository is initialized or enabled, syncing is not
      // checked.
      if (controller.isInitialized() || controller.isEnabled()) {
        DeviceListStateBuilder builder = DeviceListState.builder();
        builder.setLoading(true);
        initialState = builder.build();
      } else if (controller.isSyncing()) {
        DeviceListStateBuilder builder = DeviceListState.builder();
        builder.setSyncing(true);
        initialState = builder.build();
      } else {
        ImmutableList raw = controller.getDevices();
        // A null or empty cache shows loading rather than an empty list.
        if (raw == null || raw.isEmpty()) {
          DeviceListStateBuilder builder = DeviceListState.builder();
          builder.setLoading(true);
          initialState = builder.build();
        } else {
          // The cached list is shown now and refreshed after the configured delay.
          scheduleRefresh();
          initialState = partitionDevices(raw);
        }
      }
      this.state = new Sink(initialState, 0);
    }
    // The same listener instance goes to every source so that onCleared can remove it by
    // reference.
    if (this.listener == null) {
      this.listener = new CallbackDispatch(this, 6, null);
      DeviceStateRepository controller = this.controller;
      controller.addSyncListener(this.listener);
      controller.addDeviceListener(this.listener);
      controller.addRefreshListener(this.listener);
      controller.addStateListener(this.listener);
      this.eventBus.addDeviceListener(this.listener);
      this.deviceSource.addListener(this.listener);
      ListenerRegistry cache = (ListenerRegistry) this.diagnostics.value;
      cache.addListener(this.listener);
    }
    return this.state;
  }

  /**
   * Cross-profile support is enabled only when the helper reports it is supported.
   * CrossProfileApps exists from API 28, so older devices get an absent target profile.
   */
  public final CrossProfileConfig buildConfig() {
    CrossProfileConfigBuilder builder = new CrossProfileConfigBuilder();
    if (this.crossProfileHelper.isSupported()) {
      builder.setEnabled(true);
      Optional2 targetProfile;
      if (Build.VERSION.SDK_INT < 28) {
        targetProfile = Absent.INSTANCE;
      } else {
        CrossProfileApps systemService = (CrossProfileApps) this.crossProfileHelper.context
            .getSystemService("crossprofileapps");
        targetProfile = CrossProfileHelper.findTargetProfile(systemService)
            .transform(new TargetProfileMapper(systemService));
      }
      builder.targetProfile = targetProfile;
    } else {
      builder.setEnabled(false);
    }
    return builder.build();
  }

  public final DeviceListState partitionDevices(ImmutableList devices) {
    // ConstantSet.EMPTY is the fallback when diagnostics yields no map.
    EntryMap idMap = (EntryMap) this.diagnostics.transform(new DeviceLocationMapGetter()).or(ConstantSet.EMPTY);
    FeatureSet ids = this.deviceSource.connectedAddresses;
    Stream stream = Collection$_EL.stream(devices).map(new DeviceItemMapper(this, idMap, ids));
    Stream processed;
    // Devices are sorted only on Wear when the sort flag is on; otherwise they keep their input
    // order.
    if (this.formFactor == FormFactor.WEAR
        && LocationFlags.INSTANCE.getValue().isDeviceListSortEnabled()) {
      processed = stream.sorted(sortComparator);
    } else {
      processed = stream;
    }

    // FALSE holds the primary devices, TRUE the secondary ones (shown only when enabled).
    Map partitions = (Map) processed.collect(Collectors.partitioningBy(new SupervisedDevicePredicate()));
    List primaryList = (List) partitions.get(Boolean.FALSE);
    ImmutableList primaryImmutable = ImmutableList.copyOf(primaryList);

    ImmutableList secondaryImmutable;
    // With consent disabled, secondary devices are dropped even though partitioning found them.
    if (ConsentSettingsProvider.sharedInstance.get().isConsentEnabled()) {
      List list = (List) partitions.get(Boolean.TRUE);
      secondaryImmutable = ImmutableList.copyOf(list);
    } else {
      secondaryImmutable = EmptyEmailOptions.EMPTY;
    }

    DeviceListStateBuilder builder = DeviceListState.builder();
    builder.setPrimaryDevices(primaryImmutable);
    builder.setSecondaryDevices(secondaryImmutable);
    builder.setCrossProfileConfig(buildConfig());

    if (this.groupingEnabled) {
      Stream secondaryStream = Collection$_EL.stream(secondaryImmutable).map(new SwitchFunction(6));
      AscendingOrder ordering = AscendingOrder.INSTANCE;
      Function keyFunction = Function$_CC.identity();
      SwitchFunction valueFunction = new SwitchFunction(7);
      CombiningBinaryOperator mergeFunction = new CombiningBinaryOperator(1);
      Comparator comparator = CountMap.ORDERING;
      Collector listCollector = StreamCollectors.TO_FIXED_LIST;
      // Because toMap is given a merge function, duplicate keys are combined by
      // CombiningBinaryOperator instead of throwing. The map is backed by a sorted supplier and
      // then finished by MapFinisher.
      builder.setGroupedDevices((CountMap) secondaryStream.collect(Collectors.collectingAndThen(
          Collectors.toMap(keyFunction, valueFunction, mergeFunction, new SortedMapSupplier(ordering)),
          new MapFinisher(5))));
      ImmutableList finalList = primaryImmutable;
      // The MY_DEVICES filter shows only primary devices. A null filter shows primary then
      // secondary devices. Any other filter shows the secondary devices that Predicate2 matches.
      if (!isMyDevicesFilter()) {
        String filterType = this.selectedFilter;
        if (filterType == null) {
          ArrayBuilder used = new ArrayBuilder(4);
          used.addAll(primaryImmutable);
          used.addAll(secondaryImmutable);
          finalList = used.build();
        } else {
          finalList = (ImmutableList) Collection$_EL.stream(secondaryImmutable)
              .filter(new Predicate2(filterType, 0))
              .collect(StreamCollectors.TO_FIXED_LIST);
        }
      }
      builder.setVisibleDevices(finalList);
    }

    return builder.build();
  }

  @Override
  protected final void onCleared() {
    if (this.listener != null) {
      DeviceStateRepository controller = this.controller;
      controller.removeSyncListener(this.listener);
      controller.removeDeviceListener(this.listener);
      controller.removeRefreshListener(this.listener);
      controller.removeStateListener(this.listener);
      this.eventBus.removeDeviceListener(this.listener);
      this.deviceSource.removeListener(this.listener);
      ListenerRegistry cache = (ListenerRegistry) this.diagnostics.value;
      cache.removeListener(this.listener);
      this.listener = null;
    }
    cancelPendingRefresh();
  }

  public final void cancelPendingRefresh() {
    synchronized (lock) {
      if (this.pendingRefresh.isPresent()) {
        ListenableFuture future = (ListenableFuture) this.pendingRefresh.get();
        // Passing false lets a refresh that is already running finish rather than interrupting it.
        future.cancel(false);
        this.pendingRefresh = Absent.INSTANCE;
      }
    }
  }

  /**
   * Does nothing while the current state is loading or syncing. Otherwise an empty state becomes a
   * loading state and a non-empty one becomes its refreshing form. If state() was never called,
   * nothing is published, but setPaused(force) still runs.
   */
  public final void refresh(boolean force) {
    MutableLiveData holder = this.state;
    DeviceListState stateData = null;
    if (holder != null) {
      stateData = (DeviceListState) holder.getValue();
    }

    if (stateData == null || !(stateData.loading || stateData.syncing)) {
      Sink current = this.state;
      if (current != null && stateData != null) {
        if (stateData.empty) {
          DeviceListStateBuilder builder = DeviceListState.builder();
          builder.setLoading(true);
          current.setValue(builder.build());
        } else {
          current.setValue(stateData.asRefreshing());
        }
      }
      this.controller.setPaused(force);
    }
  }

  /**
   * Cancels any earlier refresh so that only one is pending. The new one runs refresh(false) after
   * the delay from LocationFlags.
   */
  public final void scheduleRefresh() {
    cancelPendingRefresh();
    synchronized (lock) {
      ListeningScheduler sched = this.clock;
      DeviceListViewModel parent = this;
      ListenableFuture scheduled = sched.scheduleRunnable(() -> parent.refresh(false),
          LocationFlags.INSTANCE.getValue().refreshDelayMillis(), TimeUnit.MILLISECONDS);
      Optional2 wrapped = Optional2.of(scheduled);
      this.pendingRefresh = wrapped;
    }
  }

  /**
   * Stores the filter, with null meaning all. The listener is told only if state() has already
   * created it.
   */
  public final void setFilter(String filter) {
    this.prefs.value = filter;
    this.selectedFilter = filter;
    if (this.listener != null) {
      this.listener.onChanged();
    }
  }

  /** No filter selected: the "all" chip's state (the view model then shows primary then secondary devices). */
  public final boolean isAllSelected() {
    return this.selectedFilter == null;
  }

  /**
   * Reads the stored prefs value, which setFilter keeps in step with selectedFilter.
   */
  public final boolean isMyDevicesFilter() {
    return Objects.equals(this.prefs.value, "MY_DEVICES");
  }

  static {
    int val = 15;
    sortComparator = new MoveRecordFirstComparator();
  }

}
