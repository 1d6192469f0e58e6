/*
 * Closes a dialog by dismissing the fragment given to the constructor, which must be a
 * DialogFragment or the cast in onClick throws; which button was pressed is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** Kind 12 of the merged EraseDeviceDialogClickListener. */
public final class SelfSatelliteLocationUpdatedPositiveClickListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public SelfSatelliteLocationUpdatedPositiveClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((DialogFragment) this.host).dismissInternal(false, false, false);
        return;
    }
}
