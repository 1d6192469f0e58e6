/*
 * Runs one precision-finding session against a connected finder device through the platform
 * ranging API. start() rejects unsupported devices, loads the fusion state on the executor, builds
 * an out-of-band initiator ranging session with a technology filter, and schedules a
 * StateUpdateTask every 100 ms. The callbacks and tasks it creates are handed this instance and
 * share its public fields, and every state word and result written here changes under lock.
 * tryStartFusionAlgorithm starts camera-based fusion once technology, movement and permission
 * allow it. stopWithReason tears everything down once and reports the reason to the client
 * callback.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.ranging.DataNotificationConfig;
import android.ranging.RangingData;
import android.ranging.RangingDevice;
import android.ranging.RangingManager;
import android.ranging.RangingPreference;
import android.ranging.RangingSession;
import android.ranging.SensorFusionParams;
import android.ranging.SessionConfig;
import android.ranging.oob.DeviceHandle;
import android.ranging.oob.OobInitiatorRangingConfig;
import android.ranging.oob.TransportHandle;

import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.FatalException;
import com.google.ar.core.exceptions.UnsupportedConfigurationException;

import java.time.Duration;
import java.time.Instant;
import j$.time.TimeConversions;
import java.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PrecisionFindingImpl2 implements FinderRangingSession, PrecisionFindingListener {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi");
    /**
     * Used as the slowest ranging interval; the fastest interval comes from a flag value read in
     * start.
     */
    private static final Duration SLOWEST_RANGING_INTERVAL = Duration.ofMillis(240);
    /**
     * Fixed delay between StateUpdateTask runs; the first run is scheduled with no initial delay.
     */
    private static final Duration PERIODIC_UPDATE_INTERVAL = Duration.ofMillis(100);
    /**
     * Used by selectResult: with no primary result, the secondary result is returned only once
     * this much time has passed since secondaryResultTime.
     */
    private static final Duration STALE_RESULT_THRESHOLD = Duration.ofSeconds(1);
    /**
     * Maps integer codes to RangingErrorCode and is filled in the static block; two of the codes
     * map to FAILED_TO_START_INCOMPATIBLE_DEVICES.
     */
    public static final EntryMap FAILURE_REASONS;
    public final Context context;
    public final javax.inject.Provider callbackHandle;
    public final PrecisionFindingCallback listener;
    public final PrecisionFindingConfig config;
    public final RangeDataFilterWrapper clock;
    /**
     * Monitor held in this class whenever startState, rangingState, fusionStartState,
     * odometryStatus, pendingResult or the primary and secondary results change.
     */
    public final Object lock;
    public Optional hostSession;
    public Instant lastUpdateTime;
    /**
     * 1 is idle and 2 is started; start moves it to 2 and stopWithReason moves it back to 1, so
     * each acts only once per cycle.
     */
    public int startState;
    public Instant lastFusionTime;
    /**
     * 1 is idle and 2 means fusion was claimed; tryStartFusionAlgorithm sets 2, and resetState or
     * a denied camera permission returns it to 1.
     */
    public int fusionStartState;
    public boolean hasCs;
    public boolean fusionRequired;
    public boolean movementDetected;
    public Optional pendingResult;
    public final SensorSource sensorSource;
    public Optional secondaryResult;
    public Instant lastCameraTime;
    public PrecisionStats primaryStats;
    public Instant lastOdometryTime;
    public Optional primaryResult;
    public Instant secondaryResultTime;
    public Optional lastReportedState;
    /** The estimate level last chosen by StateUpdateTask (0 fused, 1 fusion only, 2 ranging only); empty until one is chosen. */
    public Optional lastStatus = Optional.empty();
    public PrecisionStats secondaryStats;
    /**
     * Volatile so a write made outside lock is seen by other threads; stopWithReason resets it to
     * IdleOutcome, and tryStartFusionAlgorithm refuses EmptyOutcome and FailureOutcome.
     */
    public volatile Outcome fusionState;
    public Optional flashlightSession;
    public MovementLevel movementState;
    public Optional rangingCapabilities;
    private final TransportHandle transportHandle;
    private final ExecutorService executor;
    private final Optional rangingManager;
    private Optional sessionCallback;
    private Optional capabilitiesCallback;
    private Optional periodicUpdateFuture;
    private Optional rangingSessionHolder;
    private final ScheduledExecutorService scheduler;
    public boolean hasUwb;
    public RangingStatus odometryStatus;
    /**
     * False after a stop for any reason other than REQUESTED, which makes the next start keep the
     * old stats and pending result.
     */
    private boolean restartable;
    /**
     * Set to 2 only after RangingSession.start returns without throwing.
     */
    public int rangingState;
    private final ElapsedClock2 elapsedClock;

    public PrecisionFindingImpl2(PrecisionFindingConfig config, FinderConnection connection, PrecisionFindingCallback listener, Context context,
                                 ExecutorService executor, ScheduledExecutorService scheduler, Optional rangingManager, javax.inject.Provider callbackHandle) {
        this.lock = new Object();
        this.hostSession = Optional.empty();
        this.startState = 1;  // IDLE state
        this.rangingState = 1; // IDLE state
        this.fusionStartState = 1; // IDLE state
        this.hasUwb = false;
        this.hasCs = false;
        this.movementDetected = false;
        this.flashlightSession = Optional.empty();
        this.movementState = MovementLevel.NOT_DETECTED;
        this.fusionState = new IdleOutcome();
        this.restartable = true;
        this.sessionCallback = Optional.empty();
        this.odometryStatus = RangingStatus.UNKNOWN;
        this.capabilitiesCallback = Optional.empty();
        this.rangingCapabilities = Optional.empty();
        this.periodicUpdateFuture = Optional.empty();
        this.rangingSessionHolder = Optional.empty();
        this.lastFusionTime = Instant.EPOCH;
        this.lastOdometryTime = Instant.EPOCH;
        this.lastCameraTime = Instant.EPOCH;
        this.primaryResult = Optional.empty();
        this.secondaryResult = Optional.empty();
        this.secondaryResultTime = Instant.EPOCH;
        this.pendingResult = Optional.empty();
        this.lastReportedState = Optional.empty();
        this.config = config;
        this.listener = listener;
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.rangingManager = rangingManager;
        this.transportHandle = new FinderTransportHandle(connection);
        this.hostSession = Optional.empty();
        this.callbackHandle = callbackHandle;
        Optional o = Optional.empty();
        // o is always empty, so the filter wrapper is always built from
        // config.rangeDataFilterConfig.
        this.clock = (RangeDataFilterWrapper) o.orElse(new RangeDataFilterWrapper(config.rangeDataFilterConfig));
        this.flashlightSession = Optional.empty();
        this.sensorSource = SensorSource.INSTANCE;
        this.elapsedClock = ElapsedClock2.SYSTEM;
        // start replaces these when restartable; these instances serve a getResult made before any
        // start.
        this.primaryStats = new PrecisionStats(this.elapsedClock);
        this.secondaryStats = new PrecisionStats(this.elapsedClock);
    }

    /**
     * Locks the wrapper so the read cannot interleave with writeFlashlightState; a FatalException,
     * IllegalArgumentException or IllegalStateException is logged and reported as false.
     */
    private static boolean readFlashlightState(final ArSessionWrapper arSessionWrapper) {
        synchronized (arSessionWrapper) {
            try {
                return arSessionWrapper.session.getConfig().getFlashMode() == Config.FlashMode.TORCH;
            }
            catch (FatalException ex) {
                ArSessionWrapper.LOGGER.logWarning("Failed to get flashlight state", ex);
            }
            catch (IllegalArgumentException ex2) {
                ArSessionWrapper.LOGGER.logWarning("Failed to get flashlight state", ex2);
            }
            catch (IllegalStateException ex3) {
                ArSessionWrapper.LOGGER.logWarning("Failed to get flashlight state", ex3);
            }
            return false;
        }
    }

    /**
     * True at the first list entry that ModelIdMatcher accepts for s; an empty list gives false.
     */
    private static boolean containsModel(final List<String> list, final String s) {
        final Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (ModelIdMatcher.matches(s, iterator.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the current AR config, switches the flash mode to TORCH or OFF, and reconfigures the
     * session under the wrapper's monitor; returns true only if configure returned without one of
     * the four caught exceptions.
     */
    private static boolean writeFlashlightState(final boolean b, final ArSessionWrapper arSessionWrapper) {
        synchronized (arSessionWrapper) {
            try {
                final Session session = arSessionWrapper.session;
                final Config config = session.getConfig();
                config.setFlashMode(b ? Config.FlashMode.TORCH : Config.FlashMode.OFF);
                session.configure(config);
                return true;
            }
            catch (FatalException ex) {
                ArSessionWrapper.LOGGER.logWarning("Failed to set flashlight state", ex);
            }
            catch (UnsupportedConfigurationException ex2) {
                ArSessionWrapper.LOGGER.logWarning("Failed to set flashlight state", ex2);
            }
            catch (IllegalArgumentException ex3) {
                ArSessionWrapper.LOGGER.logWarning("Failed to set flashlight state", ex3);
            }
            catch (IllegalStateException ex4) {
                ArSessionWrapper.LOGGER.logWarning("Failed to set flashlight state", ex4);
            }
            return false;
        }
    }

    /**
     * Returns technology ids for the ranging filter, with 0 for UWB and 1 for CS as the
     * selected-technologies branch maps them. With cross-account sharing on, the device's model id
     * decides; otherwise the config selects all technologies or only the chosen ones. An empty set
     * makes start stop with FAILED_TO_START_INCOMPATIBLE_DEVICES.
     */
    private Set buildTechnologyFilter(final TransportHandle grapiInterface) {
        final HashSet<Integer> set = new HashSet<Integer>();
        final LocationFlags flags = LocationFlags.INSTANCE;
        if (flags.getValue().isCrossAccountSharingEnabled()) {
            final String deviceModelId = ((FinderTransportHandle) grapiInterface).connection.metadata.modelId;
            final Optional<String> modelId;
            // An empty model id leaves modelId empty, so this branch then returns an empty set.
            if (deviceModelId.isEmpty()) {
                modelId = Optional.empty();
            } else {
                modelId = Optional.of(deviceModelId);
            }

            LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "getRangingTechnologyFilter", 591, "PrecisionFindingImplGrapi.java")
                    .logFormat("modelId: %s", modelId);
            LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "getRangingTechnologyFilter", 592, "PrecisionFindingImplGrapi.java")
                    .logFormat("precisionFindingGrapiUwbSupportedModelIds: %s", LocationFlags.getCutoffTime().payload);
            LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "getRangingTechnologyFilter", 595, "PrecisionFindingImplGrapi.java")
                    .logFormat("precisionFindingGrapiCsSupportedModelIds: %s", LocationFlags.getAnchorTime().payload);

            if (modelId.isPresent()) {
                final String s = modelId.get();
                // UWB is added when the model matches the getCutoffTime list or
                // isAutoRefreshEnabled is on; for example, a model absent from the list with that
                // flag off adds nothing here.
                if (containsModel((List<String>) LocationFlags.getCutoffTime().payload, s) || flags.getValue().isAutoRefreshEnabled()) {
                    set.add(0);
                }
                // CS is added the same way: a match in the getAnchorTime list or isLegacyOn adds
                // 1.
                if (containsModel((List<String>) LocationFlags.getAnchorTime().payload, s) || LocationFlags.isLegacyOn()) {
                    set.add(1);
                }
            }
        } else if (this.config.rangeWithAllAvailableTechnologies) {
            // UWB is always added in this branch, and CS only when isLegacyOn.
            set.add(0);
            if (LocationFlags.isLegacyOn()) {
                set.add(1);
            }
        } else {
            if (this.config.rangeWithSelectedTechnologies.contains(RangingTechnology.UWB)) {
                set.add(0);
            }
            if (this.config.rangeWithSelectedTechnologies.contains(RangingTechnology.CS)) {
                set.add(1);
            }
        }
        return set;
    }

    public static boolean isMoving(final MovementLevel movementLevel) {
        // Only moderate and large movement count; NOT_DETECTED and every other level return false.
        return movementLevel == MovementLevel.MODERATE_MOVEMENT || movementLevel == MovementLevel.LARGE_MOVEMENT;
    }

    @Override
    public final PrecisionFindingResult getResult() {
        // Builds a snapshot that holds the fusion algorithm's config when a host session exists,
        // otherwise the empty Optional itself, plus both stats snapshots; the fusion result is
        // always left empty.
        final ControlMessageBuilder result_builder = new ControlMessageBuilder();
        final Optional hostSession = this.hostSession;
        final Optional algorithm;
        if (true == hostSession.isPresent()) {
            algorithm = Optional.ofNullable(((FusionAlgorithm) hostSession.get()).getConfig());
        }
        else {
            algorithm = hostSession;
        }
        result_builder.setAlgorithm(algorithm);
        result_builder.primaryStats = this.primaryStats.snapshot();
        result_builder.fusionResult = Optional.empty();
        result_builder.secondaryStats = this.secondaryStats.snapshot();
        return result_builder.build();
    }

    @Override
    public final boolean isRunning() {
        // Reports whether the AR session's flash mode is TORCH when flashlightSession holds one;
        // otherwise FlashlightStateSupplier gives the answer, and false if that also yields
        // nothing.
        return (Boolean) this.flashlightSession.map(session -> readFlashlightState((ArSessionWrapper) session))
                .or(new FlashlightStateSupplier(this)).orElse(Boolean.FALSE);
    }

    @Override
    public final void start() {
        LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                        "start", 387, "PrecisionFindingImplGrapi.java")
                .log("Start called by client");
        synchronized (this.lock) {
            // Stats and the pending result are reset only when idle and the last stop was REQUESTED
            // or no stop has happened yet. After a failure stop, the old stats stay in place.
            if (this.startState == 1 && this.restartable) {
                this.primaryStats = new PrecisionStats(this.elapsedClock);
                this.secondaryStats = new PrecisionStats(this.elapsedClock);
                this.pendingResult = Optional.empty();
            }
            if (this.startState != 1) {
                LOGGER.atWarning().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                "start", 398, "PrecisionFindingImplGrapi.java")
                        .log("Precision Finding is already started.");
                return;
            }
            ((FinderTransportHandle)transportHandle).rangingController = this;
            // Claiming the started state under the lock makes a concurrent second start return at
            // the check above, and lets stopWithReason act on the failures below.
            this.startState = 2;
        }
        // A device that reports the older feature but not the newer one is refused before any
        // ranging or fusion work begins.
        if (this.context.getPackageManager().hasSystemFeature("com.google.android.feature.PIXEL_2021_EXPERIENCE") &&
                !this.context.getPackageManager().hasSystemFeature("com.google.android.feature.PIXEL_2023_EXPERIENCE")) {
            LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "start", 407, "PrecisionFindingImplGrapi.java")
                    .log("Detected an unsupported Pixel device.");
            this.stopWithReason(RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES);
            return;
        }
        // Loads fusion state on the executor while the ranging setup below proceeds.
        this.executor.execute(new FusionStateLoadTask(this));
        // Start Grapi
        Optional optional = this.rangingManager;

        startRanging:
        if (!optional.isEmpty()) {
            LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "startRanging", 480, "PrecisionFindingImplGrapi.java")
                    .log("Registering capabilities callback");
            // Registered on the same executor as the session callback created next.
            this.capabilitiesCallback = Optional.of(new RangingCapabilitiesListener(this));

            ((RangingManager) optional.get()).registerCapabilitiesCallback(this.executor,
                    (RangingManager.RangingCapabilitiesCallback)this.capabilitiesCallback.get());

            this.sessionCallback = Optional.of(new RangingSessionCallback(this));

            RangingSession rangingSession = ((RangingManager) optional.get()).createRangingSession(this.executor,
                    (RangingSession.Callback) this.sessionCallback.get());

            // A null session stops with INTERNAL_ERROR, and the periodic updater below is then
            // skipped because stopWithReason set startState back to 1.
            if (rangingSession == null) {
                LOGGER.atWarning().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                "startRanging", 489, "PrecisionFindingImplGrapi.java")
                        .log("Failed to create RangingSession.");
                stopWithReason(RangingErrorCode.INTERNAL_ERROR);
            } else {
                // Stored so that stopWithReason can stop the session and unregister callbacks
                // later.
                this.rangingSessionHolder = Optional.of(rangingSession);
                final RangingDevice build = new RangingDevice.Builder().build();

                FinderConnection connection = ((FinderTransportHandle)transportHandle).connection;
                DeviceHandle.Builder deviceHandleBuilder = new DeviceHandle.Builder(build, transportHandle);
                // The Bluetooth device is attached only on SDK level 37 or higher, and only when
                // the connection holds a non-null one.
                if (Build.VERSION.SDK_INT >= 37) {
                    LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                    "startRanging", 498, "PrecisionFindingImplGrapi.java")
                            .log("Setting Bluetooth device in DeviceHandle");
                    Optional<BluetoothDevice> innerOptional = Optional.ofNullable(connection.bluetoothDevice);
                    BluetoothDeviceSetter deviceSetter = new BluetoothDeviceSetter(deviceHandleBuilder, 4);
                    if (true == innerOptional.isPresent()) {
                        ((DeviceHandle.Builder) deviceSetter.target).setBluetoothDevice(innerOptional.get());
                    }
                }
                final DeviceHandle deviceHandle = deviceHandleBuilder.build();
                final PrecisionFindingConfig config = this.config;
                // The fastest interval is the flag's getMaxRetryCount value taken as milliseconds,
                // the slowest is 240 ms, and the mode is config.rangingMode minus one.
                final OobInitiatorRangingConfig.Builder builder = new OobInitiatorRangingConfig.Builder()
                        .setFastestRangingInterval(TimeConversions.convert(Duration.ofMillis(LocationFlags.INSTANCE.getValue().getMaxRetryCount())))
                        .setSlowestRangingInterval(TimeConversions.convert(PrecisionFindingImpl2.SLOWEST_RANGING_INTERVAL))
                        .setRangingMode(config.rangingMode - 1)
                        .setSecurityLevel(1)
                        .addDeviceHandle(deviceHandle);

                // The filter is applied only when the full SDK version is at least 3600001; an
                // empty filter stops the session, and the labeled break skips the rest of the
                // setup.
                if (SdkVersions.fullSdkVersion() >= 3600001) {
                    if (buildTechnologyFilter(transportHandle).isEmpty()) {
                        LOGGER.atWarning().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                        "startRanging", 524, "PrecisionFindingImplGrapi.java")
                                .log("Ranging technology filter is empty, not starting ranging session.");
                        stopWithReason(RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES);
                        break startRanging;
                    }
                    builder.setRangingTechnologyFilter(buildTechnologyFilter(transportHandle));
                }

                final RangingPreference.Builder builder2 = new RangingPreference.Builder(
                        1, builder.build());

                final DataNotificationConfig build2 =
                        new DataNotificationConfig.Builder().setNotificationConfigType(
                                1).build();

                // The platform's own sensor fusion is turned off in the session config.
                final SensorFusionParams fusionParams = new SensorFusionParams.Builder().setSensorFusionEnabled(false).build();

                SessionConfig.Builder builder3 = new SessionConfig.Builder()
                        .setDataNotificationConfig(build2)
                        .setSensorFusionParams(fusionParams);

                // Angle of arrival is requested only when the device reports this feature.
                if (this.context.getPackageManager().hasSystemFeature("com.google.android.feature.PIXEL_EXPERIENCE")) {
                    builder3 = builder3.setAngleOfArrivalNeeded(true);
                }
                final SessionConfig sessionConfig = builder3.build();
                builder2.setSessionConfig(sessionConfig);
                final RangingPreference rangingPreference = builder2.build();
                try {
                    // rangingState moves to 2 only if start returns; a SecurityException or any
                    // other RuntimeException stops with INTERNAL_ERROR.
                    rangingSession.start(rangingPreference);
                    synchronized (this.lock) {
                        this.rangingState = 2;
                    }
                }
                catch (SecurityException ex3) {
                    Logger3.logWithCause(PrecisionFindingImpl2.LOGGER.atWarning(), "Failed to start RangingSession.",
                            "com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "startRanging", '\u023a', "PrecisionFindingImplGrapi.java", ex3);
                    this.stopWithReason(RangingErrorCode.INTERNAL_ERROR);
                }
                catch (RuntimeException ex4) {
                    Logger3.logWithCause(PrecisionFindingImpl2.LOGGER.atWarning(), "Failed to start RangingSession.",
                            "com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "startRanging", '\u023e', "PrecisionFindingImplGrapi.java", ex4);
                    this.stopWithReason(RangingErrorCode.INTERNAL_ERROR);
                }
            }
        }
        else {
            PrecisionFindingImpl2.LOGGER.atWarning().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                    "startRanging", 476, "PrecisionFindingImplGrapi.java").log("Failed to get RangingManager SystemService.");
            this.stopWithReason(RangingErrorCode.INTERNAL_ERROR);
        }

        startPeriodicUpdater:
        {
            // If any step above called stopWithReason, startState is back at 1 and no updater is
            // scheduled.
            synchronized (this.lock) {
                if (this.startState == 1) {
                    break startPeriodicUpdater;
                }
            }
            // lastUpdateTime is set before the first StateUpdateTask run, which is scheduled with
            // zero delay.
            this.lastUpdateTime = Instant.now();
            PrecisionFindingImpl2.LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "startPeriodicUpdater", 1119, "PrecisionFindingImplGrapi.java")
                    .logFormat("Starting periodic update. Start time: %s", (Object)this.lastUpdateTime);
            this.periodicUpdateFuture = Optional.of(this.scheduler.scheduleWithFixedDelay(
                    new StateUpdateTask(this), 0L, PERIODIC_UPDATE_INTERVAL.
                            toMillis(), TimeUnit.MILLISECONDS));
        }

        // Runs after both labeled blocks, so the stats are started even when setup has already
        // stopped the session.
        this.primaryStats.start();
        this.secondaryStats.start();
    }

    @Override
    public final void stop() {
        LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                "stop", 425, "PrecisionFindingImplGrapi.java").log("Stop called by client");
        // A client stop uses REQUESTED, the only reason that leaves the instance restartable with
        // fresh stats.
        this.stopWithReason(RangingErrorCode.REQUESTED);
    }

    @Override
    public final boolean updatePaused(final boolean b) {
        // Sets the AR session's flash mode to TORCH when b is true or OFF when false, and returns
        // whether configure succeeded; without an AR session FusionAlgorithmSupplier gives the
        // result, and false if it yields nothing.
        return (Boolean) this.flashlightSession.map(session -> writeFlashlightState(b, (ArSessionWrapper) session))
                .or(new FusionAlgorithmSupplier(this, b)).orElse(Boolean.FALSE);
    }

    /**
     * Converts a ranging timestamp to nanoseconds on the elapsed-clock base. For a CS sample
     * stamped 200 ms before now with 5 s elapsed, the result is 5,000,000,000 - 200,000,000 =
     * 4,800,000,000 ns. A future stamp clamps the age to 0, and an age beyond the elapsed time
     * clamps the result to 0. Other timestamps count as elapsed millis, so 1500 gives
     * 1,500,000,000 ns.
     */
    public final long toElapsedNanos(final RangingData rangingData) {
        final long m = rangingData.getTimestampMillis();
        final long nanos;
        if (rangingData.getRangingTechnology() == 1 && m > 1000000000000L) {
            // Channel sounding timestamps this large are wall-clock epoch millis;
            // convert them to the elapsed-time base.
            final long epochMilli = Instant.now().toEpochMilli();
            final long elapsedNanos = this.elapsedClock.elapsedNanos();
            final long max = Math.max(0L, epochMilli - m);
            nanos = Math.max(0L, elapsedNanos - TimeUnit.MILLISECONDS.toNanos(max));
        }
        else {
            nanos = Duration.ofMillis(m).toNanos();
        }
        return nanos;
    }

    /**
     * Prefers the primary result; the secondary result is used only when no primary exists and
     * instant is at least one second after secondaryResultTime. For example, with
     * secondaryResultTime at T, T+0.5 s gives empty and T+1 s gives the secondary result.
     */
    public final Optional selectResult(final Instant instant) {
        Optional primaryResult;
        if (this.primaryResult.isPresent()) {
            primaryResult = this.primaryResult;
        }
        else if (this.secondaryResult.isPresent() && !instant.isBefore(this.secondaryResultTime.plus(PrecisionFindingImpl2.STALE_RESULT_THRESHOLD))) {
            primaryResult = this.secondaryResult;
        }
        else {
            primaryResult = Optional.empty();
        }
        return primaryResult;
    }

    /**
     * Returns fusion to idle once, and repeated calls return at the idle check. The host session
     * is stopped on the executor rather than inline, and the odometry status and last reported
     * state are cleared before the next fusion start.
     */
    public final void resetState() {
        synchronized (this.lock) {
            if (this.fusionStartState == 1) {
                // Already idle
                return;
            }
            this.fusionStartState = 1; // idle
            if (this.hostSession.isPresent()) {
                this.executor.execute(new PrecisionFindingStopRunnable(this));
            }
            this.odometryStatus = RangingStatus.UNKNOWN;
            this.lastReportedState = Optional.empty();
        }
    }

    /**
     * Only the first call after a start does any work; later calls return at the idle check
     * without notifying the listener again. restartable is set before teardown so the next start
     * knows whether to reset the stats.
     */
    public final void stopWithReason(final RangingErrorCode rangingErrorCode) {
        LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                "stopInternal", 1127, "PrecisionFindingImplGrapi.java").logFormat("stopInternal, reason: %s", rangingErrorCode);
        synchronized (this.lock) {
            if (this.startState == 1) {
                return;
            }
            this.startState = 1;
            this.restartable = (rangingErrorCode == RangingErrorCode.REQUESTED);
        }
        // Session teardown runs only if a session was stored; a SecurityException from stop is
        // ignored so the rest of the teardown still runs.
        if (this.rangingSessionHolder.isPresent()) {
            try {
                ((RangingSession) this.rangingSessionHolder.get()).stop();
            }
            catch (SecurityException ex) {}
            if (this.rangingManager.isPresent() && this.capabilitiesCallback.isPresent()) {
                ((RangingManager) this.rangingManager.get()).unregisterCapabilitiesCallback(
                        (RangingManager.RangingCapabilitiesCallback) this.capabilitiesCallback.get());
            }
            this.rangingSessionHolder = Optional.empty();
            this.sessionCallback = Optional.empty();
            this.capabilitiesCallback = Optional.empty();
            synchronized (this.lock) {
                this.primaryResult = Optional.empty();
                this.secondaryResult = Optional.empty();
            }
        }
        // cancel(false) lets a StateUpdateTask that is already running finish but prevents further
        // runs.
        if (this.periodicUpdateFuture.isPresent()) {
            ((ScheduledFuture) this.periodicUpdateFuture.get()).cancel(false);
        }
        // Fusion is reset and fusionState set to IdleOutcome before the listener hears the reason,
        // so a start made from onStopped finds idle state.
        this.resetState();
        final IdleOutcome idleOutcome;
        this.fusionState = (idleOutcome = new IdleOutcome());
        this.listener.onStopped(rangingErrorCode);
    }

    /**
     * Starts camera fusion at most once per idle period. It checks in order for fusion already
     * claimed, no usable technology, a moving user, a missing fusion state and a failed fusion
     * state, and each check returns without claiming.
     */
    public final void tryStartFusionAlgorithm() {
        synchronized (this.lock) {
            if (this.fusionStartState != 1) {
                return;
            }
            // Needs UWB, or CS together with isLegacyMapEnabled; for example, hasUwb false, hasCs
            // true and the flag off returns here.
            if (!this.hasUwb && (!LocationFlags.INSTANCE.getValue().isLegacyMapEnabled() || !this.hasCs)) {
                return;
            }
            if (isMoving(this.movementState)) {
                return;
            }
            // A missing fusion state records ODOMETRY_NOT_INSTALLED as the odometry status.
            if (this.fusionState instanceof EmptyOutcome) {
                this.odometryStatus = RangingStatus.ODOMETRY_NOT_INSTALLED;
                return;
            }
            if (this.fusionState instanceof FailureOutcome) {
                return;
            }
            // Claimed under the lock so that a concurrent call returns at the first check; the
            // permission check runs after the lock is released.
            this.fusionStartState = 2;
            this.odometryStatus = RangingStatus.UNKNOWN;
        }
        // A denied camera permission undoes the claim. The warning is logged only when the status
        // was not already SENSOR_PERMISSION_DENIED, so repeated attempts log once.
        if (PermissionUtil.checkSelfPermission(this.context, "android.permission.CAMERA") != 0) {
            synchronized (this.lock) {
                if (this.odometryStatus != RangingStatus.SENSOR_PERMISSION_DENIED) {
                    LOGGER.atWarning().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                    "tryStartFusionAlgorithm", 667, "PrecisionFindingImplGrapi.java")
                            .log("Fusion algorithm start failed: camera permission not granted.");
                }
                this.fusionStartState = 1;
                this.odometryStatus = RangingStatus.SENSOR_PERMISSION_DENIED;
            }
        }
        else {
            LOGGER.atInfo().withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "tryStartFusionAlgorithm", 676, "PrecisionFindingImplGrapi.java")
                    .log("Starting fusion algorithm.");
            final MessageBuilder fusionConfigBuilder = FusionEngineConfigs.buildDefaultConfig().toBuilder();
            final boolean hasCs = this.hasCs;
            // visible is false only when CS was not seen and the technology filter lacks CS.
            boolean visible = true;
            if (!hasCs && !this.buildTechnologyFilter(this.transportHandle).contains(1)) {
                visible = false;
            }
            // ensureMutable is called before each direct write to the message.
            fusionConfigBuilder.ensureMutable();
            ((Snapshot3) fusionConfigBuilder.message).visible = visible;
            final PrecisionFindingConfig config = this.config;
            final float precisionFindingErrorThresholdForOutputM = config.precisionFindingErrorThresholdForOutputM;
            fusionConfigBuilder.ensureMutable();
            ((Snapshot3) fusionConfigBuilder.message).alpha = precisionFindingErrorThresholdForOutputM;
            final float precisionFindingErrorThresholdForOutputRad = config.precisionFindingErrorThresholdForOutputRad;
            fusionConfigBuilder.ensureMutable();
            ((Snapshot3) fusionConfigBuilder.message).rotation = precisionFindingErrorThresholdForOutputRad;
            final Snapshot3 fusionConfig = (Snapshot3)fusionConfigBuilder.build();
            // The fusion algorithm is started on the executor with the built config.
            this.executor.execute(new FusionStarter(this, fusionConfig));
        }
    }

    static {
        FAILURE_REASONS = EntryMap.of(1, RangingErrorCode.REQUESTED, 5, RangingErrorCode.FAILED_TO_START_OOB, 2, RangingErrorCode.NO_RANGES_TIMEOUT, 4, RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES, 0, RangingErrorCode.INTERNAL_ERROR, 3, RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES);
    }
}
