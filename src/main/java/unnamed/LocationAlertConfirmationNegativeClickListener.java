/*
 * Answers the confirmation dialog's negative button: posts LAD_RESULT "CANCEL" under
 * LAD_REQUEST_KEY from the host fragment, then dismisses the dialog.
 */
package unnamed;

import androidx.fragment.app.FragmentKt;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Kind 10 of the merged EraseDeviceDialogClickListener. */
public final class LocationAlertConfirmationNegativeClickListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public LocationAlertConfirmationNegativeClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("LAD_RESULT", "CANCEL");
        // Sent through the host's parent fragment manager, so it reaches the listener registered
        // there for LAD_REQUEST_KEY, the same key the OK button uses.
        FragmentKt.setFragmentResult(this.host, "LAD_REQUEST_KEY", bundle2);
        dialogInterface.dismiss();
        return;
    }
}
