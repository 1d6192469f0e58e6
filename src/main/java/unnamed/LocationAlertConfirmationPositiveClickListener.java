/*
 * Handles the confirmation dialog's positive button: it posts a bundle with LAD_RESULT set to OK
 * under LAD_REQUEST_KEY from the host fragment, then dismisses the dialog.
 */
package unnamed;

import androidx.fragment.app.FragmentKt;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Kind 9 of the merged EraseDeviceDialogClickListener. */
public final class LocationAlertConfirmationPositiveClickListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public LocationAlertConfirmationPositiveClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Bundle bundle = new Bundle();
        bundle.putString("LAD_RESULT", "OK");
        // The result is delivered through the host's parent fragment manager, where the listener
        // registered for this request key receives it.
        FragmentKt.setFragmentResult(this.host, "LAD_REQUEST_KEY", bundle);
        dialogInterface.dismiss();
        return;
    }
}
