// Written from its caller (SharingApplicationApprovalViewModelProvider, an entry of FeatureComponentImpl's view model map):
// the sharing-application approval screen's view model, built from the provider's seven values. The members the split
// callbacks (ApprovalResponseCallback, ApprovalFailureCallback) read are written from them.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class SharingApplicationApprovalViewModel extends ViewModel {
    public static final rzb logger = rzb.m("com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalViewModel");

    public final AnalyticsLogger analyticsLogger;
    public final DeviceStateRepository deviceStateRepository;
    public final NotificationMessageHandler notificationMessageHandler;
    public final SpotService spotService;
    public final Manager manager;
    public final FirmwareCapabilitiesStore firmwareCapabilitiesStore;
    public final Executor executor;
    /** The approval's status (ApprovalResponseCallback, ApprovalFailureCallback). */
    public final MutableLiveData approvalStatus = new MutableLiveData();
    /** The device the application is for; nothing in the tree sets it. */
    public TokenRequest deviceId;
    /** The approval under way, cleared when it fails; its type and what sets it are not in the tree. */
    public Object pendingAction;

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

    /** Logs an action event (ApprovalResponseCallback, ApprovalFailureCallback); the logging is not in the tree. */
    public final void logEvent(ActionLogEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device the application is for, if it is known (the cancel dialogs read its label); not shown in the tree. */
    public final java.util.Optional getDevice() {
        throw new UnsupportedOperationException("body absent");
    }
}
