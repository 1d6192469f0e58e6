/*
 * Builds a new DeviceSyncer on each get call from eight injected DependencyProviders. The
 * constructor's parameter order matches DeviceSyncer's argument order, not the field numbering.
 * get reads the providers in the order 7, 5, 4, 1, 2, 6, 3, 8 and passes the values straight to
 * DeviceSyncer's constructor. Every get asks all eight providers again, so each call yields a
 * distinct DeviceSyncer; whether its dependencies are shared depends on what each provider
 * returns.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Kind 7 of the merged SwitchingProvider: the DeviceSyncer. */
public final class DeviceSyncerProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Fields are assigned by name, so the caller must pass the providers in exactly this order. A
     * swap still compiles but fails with a cast error in get.
     */
    public DeviceSyncerProvider(DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider8) {
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        Object result;
        AnalyticsLogger event_logger = (AnalyticsLogger) provider7.get();
        DeviceStateRepository device_state_repository = (DeviceStateRepository) provider5.get();
        NotificationMessageHandler analytics_component = (NotificationMessageHandler) provider4.get();
        SyncSettings sync_settings = (SyncSettings) provider1.get();
        // This is only an alias. provider6 is read after the manager, so the provider calls keep
        // the constructor's order.
        DependencyProvider firmware_capabilities_store_provider = provider6;
        // provider2 is cast to ManagerProvider2 and read through that type. Any other provider
        // kind injected here throws ClassCastException.
        Manager manager = ((ManagerProvider2) provider2).get();
        FirmwareCapabilitiesStore firmware_capabilities_store = (FirmwareCapabilitiesStore) firmware_capabilities_store_provider.get();
        ComponentStateSource component_state_source = (ComponentStateSource) provider3.get();
        Executor executor = (Executor) provider8.get();
        result = new DeviceSyncer(event_logger, device_state_repository, analytics_component, sync_settings, manager, firmware_capabilities_store, component_state_source, executor);
        return result;
    }
}
