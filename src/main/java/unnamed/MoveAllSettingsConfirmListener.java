// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 6) for its caller ConfirmDeviceActionDialog.
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

/**
 * Confirms the move-all-settings prompt by publishing a fragment result through the host fragment
 * when its dialog button is clicked.
 */
public final class MoveAllSettingsConfirmListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public MoveAllSettingsConfirmListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                // The dialog and button index are not read, so every click this listener gets
                // reports a confirmed result.
                MoveAllSettingsResult moveAllSettingsResult = new MoveAllSettingsResult(true);
                Bundle resultBundle = new Bundle();
                resultBundle.putBoolean("KEY_CONFIRMED", moveAllSettingsResult.confirmed);
                // The request key and the "KEY_CONFIRMED" boolean must match what
                // MoveAllSettingsResultListener reads; it treats a missing key as false and acts
                // only on true.
                FragmentKt.setFragmentResult(this.host, "LBR_MOVE_ALL_SETTINGS_REQUEST_KEY", resultBundle);
                return;
    }
}
