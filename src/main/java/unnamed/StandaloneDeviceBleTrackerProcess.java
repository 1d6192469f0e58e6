/*
 * Runs one standalone BLE tracker for an account request. start builds a
 * GattConnectionKeepAliveProcess whose callbacks are a ProcessCallbacks bound to this object, and
 * runs it once. close closes that process and clears it, so start can run again. createProcess
 * hands out ScanHandle objects that attach and detach scanProcess. The fields current, scanProcess
 * and serviceHost are shared with ProcessCallbacks and ScanHandle, and every access shown takes
 * lock.
 */
package unnamed;

import java.util.Objects;

public final class StandaloneDeviceBleTrackerProcess implements BleTrackerProcess {
    public final Object lock = new Object();
    private final PopulousDataMapper dataMapper;
    private final AccountRequest request;
    public final ServiceHost serviceHost;
    private ReconnectRunnable keepAlive;

    public ScanSnapshot current;
    public ScanProcess scanProcess;

    public StandaloneDeviceBleTrackerProcess(PopulousDataMapper dataMapper,
                                             AccountRequest request,
                                             ServiceHost serviceHost) {
        this.dataMapper = dataMapper;
        this.request = request;
        this.serviceHost = serviceHost;
    }

    @Override
    public void start() {
        synchronized (this.lock) {
            // A non-null keepAlive marks the tracker as started. A second start only logs a
            // message and returns, until close clears the field.
            if (this.keepAlive != null) {
                logger.h()
                        .k("com/google/android/libraries/spot/ble/StandaloneDeviceBleTrackerProcess",
                                "start", 54, "StandaloneDeviceBleTrackerProcess.java")
                        .t("Attempt to call start() when already started");
                return;
            }

            PopulousDataMapper mapper = dataMapper;
            AccountRequest req = this.request;

            ProcessCallbacks callbacks = new ProcessCallbacks(this);

            KeepAliveProviders accountHelper = (KeepAliveProviders) mapper.holder;
            Provider5 primaryProvider = (Provider5) accountHelper.primary;
            // A null clock throws here, inside the lock and before keepAlive is assigned. The
            // tracker then stays unstarted and start can be called again.
            ListeningScheduler clock = Objects.requireNonNull((ListeningScheduler) primaryProvider.get());

            ConnectionRequestProvider secondary =
                    (ConnectionRequestProvider) accountHelper.secondary;

            ComponentType componentType =
                    ComponentType.DEVICE_COMPONENT_UNSPECIFIED;

            this.keepAlive = new GattConnectionKeepAliveProcess(clock,
                    secondary.get(), req,
                    componentType, callbacks);

            // keepAlive is assigned before run. A start call made during run on another thread
            // therefore waits for the lock and then sees the tracker as already started.
            this.keepAlive.run();
        }
    }

    @Override
    public ReconnectRunnable createProcess(ComponentType componentType, ScanProcess scanProcess) {
        return new ScanHandle(this, scanProcess);
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            ReconnectRunnable keepAlive = this.keepAlive;
            if (keepAlive != null) {
                keepAlive.close();
                // Clearing the field lets a later start build a fresh keep-alive process.
                this.keepAlive = null;
            }
        }
    }

    public static final rzb logger =
            rzb.m("com/google/android/libraries/spot/ble/StandaloneDeviceBleTrackerProcess");

    /** The current GATT connection, its component state and the listener told of a new connection; set under lock by
     * the keep-alive process (KeepAliveConnectionAsync). */
    public GattConnection connection;
    public final java.util.concurrent.atomic.AtomicReference componentState = new java.util.concurrent.atomic.AtomicReference();
    public TrackerConnectionListener listener;
}
