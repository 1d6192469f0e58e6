/*
 * Builds a confirmation dialog whose message is formatted with the phone name taken from the
 * fragment arguments. The confirm button uses a TransferConfirmClickListener bound to this
 * fragment, and the cancel button has no listener.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ReverseRingingDialogFragment extends DialogFragmentBase {
    @Override
    public final Dialog createDialog(Bundle bundle) {
        String str;
        Bundle bundle2 = this.argumentsBundle;
        // With no arguments bundle or no arg_phone_name entry, the name becomes an empty string,
        // so the message format never receives null.
        if (bundle2 != null) {
            str = bundle2.getString("arg_phone_name");
        } else {
            str = null;
        }
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(requireHostContext(), 0);
        dialogBuilder.setTitleRes(2132084183);
        int i = 2132084181;
        Object[] objArr = new Object[1];
        if (str == null) {
            str = "";
        }
        objArr[0] = str;
        dialogBuilder.setMessageText(getFormattedString(i, objArr));
        dialogBuilder.setConfirmButton(R.string.reverse_ringing_dialog_confirm_button, new TransferConfirmClickListener((Object) this, 2));
        dialogBuilder.setDismissButton(android.R.string.cancel, null);
        return dialogBuilder.build();
    }
}
