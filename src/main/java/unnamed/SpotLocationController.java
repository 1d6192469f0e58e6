// Written from its caller SpotLocationControllerProvider (ServiceFactory2's spot-location-controller case): the controller
// of spot devices' locations, built from ten values. Nothing in the tree reads a member: it holds what it is built with.
package unnamed;

import java.util.concurrent.Executor;

public final class SpotLocationController {
    public final Clock clock;
    public final BluetoothSettings bluetoothSettings;
    public final DeviceStateRepository deviceStateRepository;
    public final ComponentStateSource componentStateSource;
    public final Object locationSource;
    public final ConnectionState connectionState;
    public final DeviceSettings deviceSettings;
    public final SpotWearableCompanionClient wearableClient;
    public final Executor executor;
    public final ListeningScheduler scheduler;

    public SpotLocationController(Clock clock, BluetoothSettings bluetoothSettings, DeviceStateRepository deviceStateRepository,
            ComponentStateSource componentStateSource, Object locationSource, ConnectionState connectionState,
            DeviceSettings deviceSettings, SpotWearableCompanionClient wearableClient, Executor executor, ListeningScheduler scheduler) {
        this.clock = clock;
        this.bluetoothSettings = bluetoothSettings;
        this.deviceStateRepository = deviceStateRepository;
        this.componentStateSource = componentStateSource;
        this.locationSource = locationSource;
        this.connectionState = connectionState;
        this.deviceSettings = deviceSettings;
        this.wearableClient = wearableClient;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
