// Written from its callers (DeviceSelectionNavigator, DispatchingConsumer): the spot sharing application approval
// screen for a device and a position name. Only create is written; the screen's code is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public final class SharingApplicationApprovalFragment extends Fragment {
    /** The screen's view model (the approval dialog's buttons call it); the screen's code that sets it is not in the tree. */
    public SharingApplicationApprovalViewModel viewModel;

    public static SharingApplicationApprovalFragment create(TokenRequest deviceId, String positionName) {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by ViewStateObserver (written from that caller; the screen's code that sets them is not in the tree).
    public com.google.android.material.button.MaterialButton primaryButton;
    public com.google.android.material.button.MaterialButton secondaryButton;
    public StatusStateView stateView;
    public AnalyticsTracker analyticsTracker;

    /** Refreshes the screen while an answer is being sent; not in the tree. */
    public final void refresh() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The activity hosting the screen. */
    public final androidx.fragment.app.FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalFragment");

    /** Wraps the names in the cancel dialog's message (ApprovalDeviceClickListener); the screen's code that sets it is not in the tree. */
    public android.text.BidiFormatter bidiFormatter;
    /** The name of the device asking to share (ApprovalDeviceClickListener); the screen's code that sets it is not in the tree. */
    public String deviceName;
}
