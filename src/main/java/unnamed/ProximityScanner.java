/*
 * Holds the shared state that the precision-finding callbacks read and write: the current
 * ProximityData2 snapshot, the optional ranging session, the GATT readiness flags, and the retry,
 * timeout and airplane-receiver handles. Three locks divide this state. stateLock guards the
 * snapshot, gattLock the start gate, and receiverLock the retry task and airplane receiver.
 * startPrecisionFinding starts the ranging session either directly or, when
 * precisionFindingEnabled is true, only once GATT is connected, CI is negotiated, a session exists
 * and none has been started. notifyDataChanged hands the current snapshot to the consumer.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.SensorManager;

import java.time.Duration;

public final class ProximityScanner implements BooleanCheck {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/spot/ble/ProximityScannerImpl");
    public static final Duration SHORT_DELAY = Duration.ofMillis(100);
    /**
     * The wait before a retry after the recoverable stop errors handled in onStopped.
     */
    public static final Duration RETRY_DELAY = Duration.ofSeconds(2);
    public static final Duration LONG_TIMEOUT = Duration.ofSeconds(10);
    public final Object receiverLock;
    public final PopulousDataMapper metrics;
    public final SchedulerHandle schedulerHandle;
    public final PositionSnapshot scheduler;
    public final ListeningScheduler scheduledExecutor;
    public final AccountRequest executor;
    public final StatusListener statusListener;
    public final RangingSessionFactory eventConsumer;
    public final Context context;
    private final EmojiSelectionCallback consumer;
    public final SensorManager sensorManager;
    public final Clock handler;
    public final Optional2 optionalConfig;
    /**
     * Selects the start mode. False starts any present session directly; true adds the GATT gate
     * and the started bookkeeping.
     */
    public final boolean precisionFindingEnabled;
    public final Object stateLock = new Object();
    public final Object gattLock;
    public Optional2 gattSession;
    public long lastEstimateTime;
    public Optional2 airplaneReceiver;
    public boolean active;
    /**
     * volatile because the hinge listener writes it without any lock, while estimate handling
     * reads it.
     */
    public volatile boolean stationary;
    public boolean ciNegotiated;
    public ProximityData2 proximityData;
    public boolean gattConnected;
    public Optional2 pendingTask;
    /**
     * Holds the FinderRangingSession when one exists; Absent means there is nothing to start.
     */
    public Optional2 precisionFinding;
    public boolean started;
    public Optional2 retryTask;
    public Optional2 timeoutTask;
    public boolean paused;
    public boolean needsInit;

    public ProximityScanner(
            Clock handler,
            RangingSessionFactory eventConsumer,
            PositionSnapshot schedulerFuture,
            Context context,
            ListeningScheduler scheduledExecutor,
            PopulousDataMapper metrics,
            Optional2 precisionFinding,
            AccountRequest executor,
            SchedulerHandle schedulerHandle,
            StatusListener statusListener,
            EmojiSelectionCallback consumer,
            Optional2 optionalConfig,
            Optional2 gattSession) {
        // The initial snapshot has status 1, isConnected false and every optional Absent. Status 1
        // is also what onStopped publishes for most errors.
        ProximityDataBuilder2 builder = new ProximityDataBuilder2();
        builder.precisionFindingStatus = 1;
        builder.setIsConnected(false);
        this.proximityData = builder.build();
        this.pendingTask = Absent.INSTANCE;
        this.precisionFinding = Absent.INSTANCE;
        this.needsInit = true;
        this.timeoutTask = Absent.INSTANCE;
        this.paused = false;
        this.stationary = false;
        this.gattLock = new Object();
        this.receiverLock = new Object();
        this.retryTask = Absent.INSTANCE;
        this.airplaneReceiver = Absent.INSTANCE;
        this.gattSession = Absent.INSTANCE;
        this.active = true;
        this.ciNegotiated = false;
        this.started = false;
        this.gattConnected = false;
        this.handler = handler;
        this.eventConsumer = eventConsumer;
        this.optionalConfig = optionalConfig;
        this.scheduler = schedulerFuture;
        this.executor = executor;
        this.schedulerHandle = schedulerHandle;
        this.context = context;
        // getSystemService can return null, so sensorManager is checked before each use.
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.scheduledExecutor = scheduledExecutor;
        this.statusListener = statusListener;
        this.consumer = consumer;
        this.metrics = metrics;
        this.gattSession = gattSession;
        // This constructor parameter is a Boolean flag that defaults to false. It is not the
        // session field of the same name, which stays Absent here.
        this.precisionFindingEnabled = (Boolean) precisionFinding.or(Boolean.FALSE);
    }

    public static void markInitialized(ProximityScanner scanner) {
        scanner.needsInit = false;
    }

    public static void markStopped(ProximityScanner scanner) {
        scanner.started = false;
    }

    @Override
    public final boolean check(boolean enabled) {
        // Returns the session's updatePaused answer for the flag, or false when no session exists.
        return (boolean) this.precisionFinding.transform(new BooleanFunction(enabled, 0)).or(Boolean.FALSE);
    }

    /**
     * Cancels a pending retry without interrupting it and unregisters the airplane receiver. Both
     * happen under receiverLock, so neither overlaps with onStopped setting them up.
     */
    public final void cancelPending() {
        synchronized (this.receiverLock) {
            if (this.retryTask.isPresent()) {
                ((CancellableFuture) this.retryTask.get()).cancel(false);
                this.retryTask = Absent.INSTANCE;
            }

            if (this.airplaneReceiver.isPresent()) {
                Context context = this.context;
                BroadcastReceiver receiver = (BroadcastReceiver) this.airplaneReceiver.get();
                context.unregisterReceiver(receiver);
                Absent absent = Absent.INSTANCE;
                this.airplaneReceiver = absent;
            }
        }
    }

    /**
     * Cancels without interrupting a running task and clears the handle, so a second call does
     * nothing.
     */
    public final void cancelTimeout() {
        if (this.timeoutTask.isPresent()) {
            ((CancellableFuture) this.timeoutTask.get()).cancel(false);
            this.timeoutTask = Absent.INSTANCE;
        }
    }

    /**
     * The snapshot is read under stateLock but delivered after the lock is released, so the
     * consumer runs without holding it.
     */
    public final void notifyDataChanged() {
        ProximityData2 data;
        synchronized (this.stateLock) {
            data = this.proximityData;
        }
        this.consumer.accept(data);
    }

    public final void startPrecisionFinding() {
        // Paused blocks both start modes; the call only logs and returns.
        if (this.paused) {
            LOGGER
                    .atInfo()
                    .withLogSite(
                            "com/google/android/libraries/spot/ble/ProximityScannerImpl",
                            "startPrecisionFinding",
                            602,
                            "ProximityScannerImpl.java")
                    .log("Precision finding start skipped: app is paused.");
        } else {
            // Without the GATT gate, each call starts a present session again with no started
            // check, and an absent session is ignored.
            if (!this.precisionFindingEnabled) {
                if (this.precisionFinding.isPresent()) {
                    ((FinderRangingSession) this.precisionFinding.get()).start();
                }
            } else {
                // The checks run in this order and return at the first unmet one. Setting started
                // inside the lock stops two concurrent callers from both getting past the gate.
                synchronized (this.gattLock) {
                    if (!this.gattConnected) {
                        LOGGER
                                .atInfo()
                                .withLogSite(
                                        "com/google/android/libraries/spot/ble/ProximityScannerImpl",
                                        "startPrecisionFinding",
                                        615,
                                        "ProximityScannerImpl.java")
                                .log("Cannot start precision finding: GATT is not connected yet.");
                        return;
                    }

                    if (!this.ciNegotiated) {
                        LOGGER
                                .atInfo()
                                .withLogSite(
                                        "com/google/android/libraries/spot/ble/ProximityScannerImpl",
                                        "startPrecisionFinding",
                                        622,
                                        "ProximityScannerImpl.java")
                                .log("Cannot start precision finding: CI is not negotiated yet.");
                        return;
                    }

                    if (!this.precisionFinding.isPresent()) {
                        LOGGER
                                .atInfo()
                                .withLogSite(
                                        "com/google/android/libraries/spot/ble/ProximityScannerImpl",
                                        "startPrecisionFinding",
                                        627,
                                        "ProximityScannerImpl.java")
                                .log("Cannot start precision finding: GATT connected and CI negotiated, but precision finding is not initialized yet.");
                        return;
                    }

                    if (this.started) {
                        LOGGER
                                .atInfo()
                                .withLogSite(
                                        "com/google/android/libraries/spot/ble/ProximityScannerImpl",
                                        "startPrecisionFinding",
                                        634,
                                        "ProximityScannerImpl.java")
                                .log("Precision finding is already started.");
                        return;
                    }

                    this.started = true;
                }

                // The session is started after gattLock is released; onStopped clears started
                // again under that same lock.
                LOGGER
                        .atInfo()
                        .withLogSite(
                                "com/google/android/libraries/spot/ble/ProximityScannerImpl",
                                "startPrecisionFinding",
                                641,
                                "ProximityScannerImpl.java")
                        .log("GATT connected and CI negotiated. Starting precision finding.");
                ((FinderRangingSession) this.precisionFinding.get()).start();
            }

        }
    }

}
