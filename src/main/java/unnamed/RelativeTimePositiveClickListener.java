/*
 * Handles a dialog button click by dismissing the host fragment as a DialogFragment, with false
 * for all three dismissInternal flags.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** Kind 11 of the merged EraseDeviceDialogClickListener. */
public final class RelativeTimePositiveClickListener implements DialogInterface.OnClickListener {
    /**
     * Must be a DialogFragment when clicked, or onClick throws ClassCastException.
     */
    public final Fragment host;

    public RelativeTimePositiveClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((DialogFragment) this.host).dismissInternal(false, false, false);
        return;
    }
}
