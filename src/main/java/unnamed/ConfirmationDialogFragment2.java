/*
 * Builds a Material confirmation alert with an icon, a title, a message and two buttons. Only the
 * positive button gets a listener, which is given this fragment; the negative button has a null
 * listener, so it just dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ConfirmationDialogFragment2 extends DialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // A theme override of 0 means the builder uses the theme from the fragment's context.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.getContext(), 0);
        builder.setIcon(2131231188);
        builder.setTitle(2132082877);
        builder.setMessage(2132082874);
        builder.setPositiveButton(R.string.confirmation_dialog_positive, new ConfirmationDialogPositiveClickListener(this));
        builder.setNegativeButton(2132082875, null);
        return builder.create();
    }
}
