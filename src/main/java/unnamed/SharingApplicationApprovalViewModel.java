// Written from its caller (SharingApplicationApprovalViewModelProvider, an entry of FeatureComponentImpl's view model map):
// the sharing-application approval screen's view model, built from the provider's seven values. Only that constructor is
// settled here; the members that the unbuilt split callbacks (ApprovalResponseCallback, ApprovalFailureCallback) read are not.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class SharingApplicationApprovalViewModel extends ViewModel {
    public final AnalyticsLogger analyticsLogger;
    public final DeviceStateRepository deviceStateRepository;
    public final NotificationMessageHandler notificationMessageHandler;
    public final SpotService spotService;
    public final Manager manager;
    public final FirmwareCapabilitiesStore firmwareCapabilitiesStore;
    public final Executor executor;

    public SharingApplicationApprovalViewModel(AnalyticsLogger analyticsLogger, DeviceStateRepository deviceStateRepository,
            NotificationMessageHandler notificationMessageHandler, SpotService spotService, Manager manager,
            FirmwareCapabilitiesStore firmwareCapabilitiesStore, Executor executor) {
        this.analyticsLogger = analyticsLogger;
        this.deviceStateRepository = deviceStateRepository;
        this.notificationMessageHandler = notificationMessageHandler;
        this.spotService = spotService;
        this.manager = manager;
        this.firmwareCapabilitiesStore = firmwareCapabilitiesStore;
        this.executor = executor;
    }

    /** Approves the application (ApprovalConfirmClickListener); not shown in the tree. */
    public final void confirmAction() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Declines the application (ApprovalCancelClickListener); not shown in the tree. */
    public final void cancel() {
        throw new UnsupportedOperationException("body absent");
    }
}
