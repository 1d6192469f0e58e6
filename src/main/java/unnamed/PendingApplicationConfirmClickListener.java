// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 5).
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;

/**
 * Asks the host fragment's view model to confirm the pending action, whatever button was clicked.
 */
public final class PendingApplicationConfirmClickListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public PendingApplicationConfirmClickListener(Fragment fragment) {
        this.host = fragment;
    }

    /**
     * The host is cast on each click, so a Fragment of another type fails with ClassCastException
     * here rather than at construction.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                ((PendingSharingApplicationInformationFragment) this.host).viewModel.confirmAction();
                return;
    }
}
