// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 4).
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;

public final class ApprovalConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * The fragment whose view model receives the confirmation; it must be a
     * SharingApplicationApprovalFragment, because onClick casts it.
     */
    public final Fragment host;

    public ApprovalConfirmClickListener(Fragment fragment) {
        this.host = fragment;
    }

    /**
     * Ignores the dialog and the button index, so any button given this listener confirms; a host
     * of another type fails with ClassCastException only at click time.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                ((SharingApplicationApprovalFragment) this.host).viewModel.confirmAction();
                return;
    }
}
