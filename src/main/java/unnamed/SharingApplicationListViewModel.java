// Written from its caller (SharingApplicationListViewModelProvider, the "hsa" entry of FeatureComponentImpl's view model
// map): the sharing-application list screen's view model, built from the provider's seven values. No member of it is
// called in the tree, so it only keeps them.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class SharingApplicationListViewModel extends ViewModel {
    public final AnalyticsLogger analyticsLogger;
    public final DeviceStateRepository deviceStateRepository;
    public final NotificationMessageHandler notificationMessageHandler;
    public final SharingApplicationRepository sharingApplicationRepository;
    public final Manager manager;
    public final ComponentStateSource componentStateSource;
    public final Executor executor;

    public SharingApplicationListViewModel(AnalyticsLogger analyticsLogger, DeviceStateRepository deviceStateRepository,
            NotificationMessageHandler notificationMessageHandler, SharingApplicationRepository sharingApplicationRepository,
            Manager manager, ComponentStateSource componentStateSource, Executor executor) {
        this.analyticsLogger = analyticsLogger;
        this.deviceStateRepository = deviceStateRepository;
        this.notificationMessageHandler = notificationMessageHandler;
        this.sharingApplicationRepository = sharingApplicationRepository;
        this.manager = manager;
        this.componentStateSource = componentStateSource;
        this.executor = executor;
    }
}
