// Split out of SwitchingProvider (a merged Provider class; case 6). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a DeviceMonitor on each get call: it fetches eight dependencies from the stored providers
 * and passes them to the DeviceMonitor constructor. The provider fields are numbered in the order
 * they are passed to this constructor, not in DeviceMonitor's argument order. For example,
 * provider3 supplies the controller, the first argument, and provider1 supplies the message
 * handler, the last.
 */
public final class DeviceMonitorProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    public DeviceMonitorProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        Object result;
                    // Each cast throws ClassCastException if a provider supplies the wrong type,
                    // so a miswired provider is only caught here, at runtime.
                    SpotDeviceController spot_device_controller = (SpotDeviceController) provider3.get();
                    FmdClientImpl fmd_client_impl = (FmdClientImpl) provider4.get();
                    LocationSharingHelper device_list_provider = (LocationSharingHelper) provider2.get();
                    ActionTracker action_tracker = (ActionTracker) provider7.get();
                    AnalyticsLogger event_logger = (AnalyticsLogger) provider5.get();
                    ComponentStateSource component_state_source = (ComponentStateSource) provider6.get();
                    Clock clock = (Clock) provider8.get();
                    // provider1 feeds the last constructor argument.
                    NotificationMessageHandler analytics_component = (NotificationMessageHandler) provider1.get();
                    // This provider keeps no instance, so each get call builds a new
                    // DeviceMonitor.
                    result = new DeviceMonitor(spot_device_controller, fmd_client_impl, device_list_provider, action_tracker, event_logger, component_state_source, clock, analytics_component);
                    return result;
    }
}
