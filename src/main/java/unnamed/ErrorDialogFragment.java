/*
 * Hosts a dialog in a fragment: a dialog set by the caller is returned as is, and cancellation is
 * forwarded to the optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public final class ErrorDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    private Dialog fallbackDialog;

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog retVal = this.dialog;
        // With no dialog set, showing is turned off and an empty AlertDialog is built once from
        // the activity and reused, so a dialog object is still returned.
        if (retVal == null) {
            setShowsDialog(false);
            if (fallbackDialog == null) {
                Activity activity = getActivity();
                SafeParcelHelper.checkNotNull(activity);
                fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            retVal = fallbackDialog;
        }
        return retVal;
    }
}
