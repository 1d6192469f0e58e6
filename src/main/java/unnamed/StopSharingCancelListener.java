// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 15).
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;

/**
 * Logs the cancel choice of the stop sharing dialog through its host fragment's logger; unlike the
 * confirm path it sets no fragment result and builds no event payload.
 */
public final class StopSharingCancelListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public StopSharingCancelListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                // The host must be a StopSharingDialogFragment2, or this cast throws
                // ClassCastException.
                StopSharingDialogFragment2 stopSharingDialogFragment22 = (StopSharingDialogFragment2) this.host;
                stopSharingDialogFragment22.getFmdClearcutLogger().logEvent(ActionLogEvent.LOCATION_SHARING_CANCEL_HIDE, Absent.INSTANCE);
                return;
    }
}
