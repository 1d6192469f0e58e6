// Written from its caller (SharingSessionManagerProvider, the "hrx" entry of FeatureComponentImpl's view model map): the
// view model built from the provider's seven values. No member of it is called in the tree, so it only keeps them.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class SharingSessionManager extends ViewModel {
    public final AnalyticsLogger analyticsLogger;
    public final DeviceStateRepository deviceStateRepository;
    public final NotificationMessageHandler notificationMessageHandler;
    public final SpotService spotService;
    public final AccountLookup accountLookup;
    public final LocalizedStrings localizedStrings;
    public final Executor executor;

    public SharingSessionManager(AnalyticsLogger analyticsLogger, DeviceStateRepository deviceStateRepository,
            NotificationMessageHandler notificationMessageHandler, SpotService spotService, AccountLookup accountLookup,
            LocalizedStrings localizedStrings, Executor executor) {
        this.analyticsLogger = analyticsLogger;
        this.deviceStateRepository = deviceStateRepository;
        this.notificationMessageHandler = notificationMessageHandler;
        this.spotService = spotService;
        this.accountLookup = accountLookup;
        this.localizedStrings = localizedStrings;
        this.executor = executor;
    }
}
