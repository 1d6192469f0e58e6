package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The application's device coordinator: holds the device state repository, the connected Bluetooth
 * tracker, the sync tracker, the app-session listener holder, an executor and the application
 * context, as the application's injector hands them to it (FmdApplication.coordinator). Built at the app's start, it
 * starts the sync tracker, which fetches the devices on the devices state's refresh requests.
 */
public final class DeviceCoordinator {
    /** The class's shared instance marker, read (and not used) by the application's injector. */
    public static final Object DEFAULT = new Object();

    public final DeviceStateRepository deviceStateRepository;
    public final ConnectedBluetoothTracker bluetoothTracker;
    public final DeviceSyncTracker syncTracker;
    public final ListenerHolder listenerHolder;
    public final Executor executor;
    public final Context context;

    public DeviceCoordinator(DeviceStateRepository deviceStateRepository, ConnectedBluetoothTracker bluetoothTracker, DeviceSyncTracker syncTracker, ListenerHolder listenerHolder, Executor executor, Context context) {
        this.deviceStateRepository = deviceStateRepository;
        this.bluetoothTracker = bluetoothTracker;
        this.syncTracker = syncTracker;
        this.listenerHolder = listenerHolder;
        this.executor = executor;
        this.context = context;
        syncTracker.start();
    }
}
