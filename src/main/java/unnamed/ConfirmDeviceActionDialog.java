/*
 * Builds a confirmation dialog whose title and message come from fragment arguments, with the
 * device name formatted into the message. The positive button is handled by a
 * MoveAllSettingsConfirmListener bound to this dialog, and the negative button only closes it.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ConfirmDeviceActionDialog extends HiltFragmentBase2 {
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Bundle requireArguments = requireArguments();
        String string = requireArguments.getString("KEY_DEVICE_NAME");
        // A missing device name becomes an empty string, so String formatting in getString never
        // writes the word null into the message.
        if (string == null) {
            string = "";
        }
        String str = string;
        // Each resource ID falls back to a fixed default when the caller did not put it in the
        // arguments.
        int i = requireArguments.getInt("KEY_TITLE_RES_ID", 2132083374);
        int i2 = requireArguments.getInt("KEY_MESSAGE_RES_ID", 2132083373);
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(requireActivity(), 0);
        dialogBuilder.setTitle(i);
        dialogBuilder.setMessage(getString(i2, str));
        dialogBuilder.setPositiveButton(R.string.confirm_device_action_dialog_dialog_builder_positive, new MoveAllSettingsConfirmListener(this));
        dialogBuilder.setNegativeButton(android.R.string.cancel, null);
        return dialogBuilder.create();
    }
}
