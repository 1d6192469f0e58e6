/*
 * Shows an alert dialog with a fixed title and a message formatted from the name and relative-time
 * arguments. Its single positive button is handled by RelativeTimePositiveClickListener.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class RelativeTimeDialogFragment extends HiltInjectedDialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity(), 0);
        builder.setTitle(getString(2132083453));
        // getArguments must not be null. A missing key is replaced by an empty string, so the
        // formatter never receives null.
        String string = getArguments().getString("name_argument_key");
        if (string == null) {
            string = "";
        }
        String string2 = getArguments().getString("relative_time_argument_key");
        if (string2 == null) {
            string2 = "";
        }
        builder.setMessage(getString(2132083452, new Object[]{string, string2}));
        builder.setPositiveButton(17039370, new RelativeTimePositiveClickListener(this));
        return builder.create();
    }
}
