// Stand-in for AndroidX's DialogFragment under the names ConfirmationDialogFragment calls (its base): createDialog is
// onCreateDialog, hostContext/hostActivity/requireArgs are requireContext/requireActivity/requireArguments, dismissDialog is the
// dismissal with its three flags (allow state loss, from onDismiss, immediate).
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public abstract class DialogFragmentBase extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(savedInstanceState);
    }

    public Dialog createDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public final Context hostContext() {
        return requireContext();
    }

    public final FragmentActivity hostActivity() {
        return requireActivity();
    }

    public final Bundle requireArgs() {
        return requireArguments();
    }

    public final void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        dismissInternal(allowStateLoss, fromOnDismiss, immediate);
    }
}
