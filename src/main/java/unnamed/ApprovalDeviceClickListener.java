// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 0). Nothing in the tree builds this case.
package unnamed;
import java.util.Optional;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Answers a click on the sharing application approval screen with a confirmation dialog. It reads
 * the device from the fragment's view model and, when one is present, builds a dialog whose
 * message names the device's label and the fragment's deviceName. The dialog's positive button
 * hands the same fragment to ApprovalConfirmClickListener.
 */
public final class ApprovalDeviceClickListener implements View.OnClickListener {
    /**
     * The fragment; onClick casts it to SharingApplicationApprovalFragment on each click, so any
     * other object fails there with a ClassCastException.
     */
    public final Object target;

    public ApprovalDeviceClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                SharingApplicationApprovalFragment sharingApplicationApprovalFragment = (SharingApplicationApprovalFragment) this.target;
                Optional deviceOptional = sharingApplicationApprovalFragment.viewModel.getDevice();
                // With no device, the click only logs and returns, so no dialog is shown.
                if (!deviceOptional.isPresent()) {
                    ((ryz) ((ryz) SharingApplicationApprovalFragment.LOGGER.h()).k("com/google/android/apps/adm/integrations/spot/sharing/applicationapproval/SharingApplicationApprovalFragment", "onCancelClicked", 181, "SharingApplicationApprovalFragment.java")).t("Device cannot be found before cancelling a sharing application");
                    return;
                }
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(sharingApplicationApprovalFragment.B(), R.style.device_nickname_dialog_dialog_builder);
                dialogBuilder.setTitle(2132084149);
                // Both names go through unicodeWrap so that a label in a right-to-left script
                // keeps its place in the formatted message.
                dialogBuilder.setMessage(sharingApplicationApprovalFragment.getString(2132084148, sharingApplicationApprovalFragment.bidiFormatter.unicodeWrap(((SessionConfig3) deviceOptional.get()).label), sharingApplicationApprovalFragment.bidiFormatter.unicodeWrap(sharingApplicationApprovalFragment.deviceName)));
                dialogBuilder.setDismissListener(new DismissDialogClickListener(5));
                dialogBuilder.setPositiveButton(R.string.dispatching_click_dialog_builder_positive, new ApprovalConfirmClickListener((Fragment) this.target));
                dialogBuilder.create().show();
                return;
    }
}
