// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 7). Nothing in the tree builds this case.
package unnamed;
import java.util.Optional;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Asks for confirmation before acting on the fragment's pending device. The target must be a
 * PendingSharingApplicationInformationFragment, because it is cast both to that type and to
 * Fragment.
 */
public final class PendingApplicationDeviceClickListener implements View.OnClickListener {
    public final Object target;

    public PendingApplicationDeviceClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                PendingSharingApplicationInformationFragment pendingSharingApplicationInformationFragment2 = (PendingSharingApplicationInformationFragment) this.target;
                Optional pendingDeviceOptional = pendingSharingApplicationInformationFragment2.viewModel.getDevice();
                // When the view model has no device, the click only logs a line and returns, so no
                // dialog is shown.
                if (!pendingDeviceOptional.isPresent()) {
                    ((ryz) ((ryz) PendingSharingApplicationInformationFragment.LOGGER.h()).k("com/google/android/apps/adm/integrations/spot/sharing/pending/PendingSharingApplicationInformationFragment", "onCancelClicked", 184, "PendingSharingApplicationInformationFragment.java")).t("Device could not be found");
                    return;
                }
                MaterialAlertDialogBuilder dialogBuilder2 = new MaterialAlertDialogBuilder(pendingSharingApplicationInformationFragment2.B(), R.style.device_nickname_dialog_dialog_builder);
                dialogBuilder2.setTitle(2132084149);
                // The message resource is formatted with the device's label, so the dialog names
                // the device it concerns.
                dialogBuilder2.setMessage(pendingSharingApplicationInformationFragment2.stringResolver.getString(2132082924, ((SessionConfig3) pendingDeviceOptional.get()).label));
                dialogBuilder2.setDismissListener(new DismissDialogClickListener(6));
                // The positive button gets a listener built on the same fragment, so the confirmed
                // action runs against the fragment that showed the dialog.
                dialogBuilder2.setPositiveButton(R.string.dispatching_click_dialog_builder_positive, new PendingApplicationConfirmClickListener((Fragment) this.target));
                dialogBuilder2.create().show();
                return;
    }
}
