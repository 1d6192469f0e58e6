// Written from its caller (DeviceSyncerProvider, an entry of FeatureComponentImpl's view model map): the view model built
// from the provider's eight values. No member of it is called in the tree, so it only keeps them.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class DeviceSyncer extends ViewModel {
    public final AnalyticsLogger analyticsLogger;
    public final DeviceStateRepository deviceStateRepository;
    public final NotificationMessageHandler notificationMessageHandler;
    public final SyncSettings syncSettings;
    public final Manager spotApiClient;
    public final FirmwareCapabilitiesStore firmwareCapabilitiesStore;
    public final ComponentStateSource componentStateSource;
    public final Executor executor;

    public DeviceSyncer(AnalyticsLogger analyticsLogger, DeviceStateRepository deviceStateRepository,
            NotificationMessageHandler notificationMessageHandler, SyncSettings syncSettings, Manager spotApiClient,
            FirmwareCapabilitiesStore firmwareCapabilitiesStore, ComponentStateSource componentStateSource, Executor executor) {
        this.analyticsLogger = analyticsLogger;
        this.deviceStateRepository = deviceStateRepository;
        this.notificationMessageHandler = notificationMessageHandler;
        this.syncSettings = syncSettings;
        this.spotApiClient = spotApiClient;
        this.firmwareCapabilitiesStore = firmwareCapabilitiesStore;
        this.componentStateSource = componentStateSource;
        this.executor = executor;
    }
}
