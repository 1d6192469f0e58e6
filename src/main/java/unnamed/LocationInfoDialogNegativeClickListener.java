/*
 * Click listener that dismisses the host dialog fragment's dialog and does nothing when the
 * fragment has no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** Kind 16 of the merged EraseDeviceDialogClickListener. */
public final class LocationInfoDialogNegativeClickListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public LocationInfoDialogNegativeClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The host must be a DialogFragment, or the cast throws. The clicked button is not read.
        Dialog dialog = ((DialogFragment) this.host).dialog;
        if (dialog != null) {
            dialog.dismiss();
            return;
        }
        return;
    }
}
