// Written from its caller (absent from the tree): the device handler DeviceMonitorProvider builds (SwitchingProvider case 6)
// from the same dependencies as RingRemoteHandler (case 3). It stores its arguments; what it does is not in the tree.
package unnamed;

public final class DeviceMonitor {
    public final SpotDeviceController spotDeviceController;
    public final FmdClientImpl fmdClient;
    public final LocationSharingHelper deviceListProvider;
    public final ActionTracker actionTracker;
    public final AnalyticsLogger eventLogger;
    public final ComponentStateSource componentStateSource;
    public final Clock clock;
    public final NotificationMessageHandler messageHandler;

    public DeviceMonitor(SpotDeviceController spotDeviceController, FmdClientImpl fmdClient, LocationSharingHelper deviceListProvider,
            ActionTracker actionTracker, AnalyticsLogger eventLogger, ComponentStateSource componentStateSource, Clock clock,
            NotificationMessageHandler messageHandler) {
        this.spotDeviceController = spotDeviceController;
        this.fmdClient = fmdClient;
        this.deviceListProvider = deviceListProvider;
        this.actionTracker = actionTracker;
        this.eventLogger = eventLogger;
        this.componentStateSource = componentStateSource;
        this.clock = clock;
        this.messageHandler = messageHandler;
    }
}
