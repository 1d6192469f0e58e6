/*
 * Builds a Material confirmation dialog. Its title is a string resource filled with the formatted
 * user name taken from the fragment arguments, and each button listener is given this fragment.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LocationAlertConfirmationDialog extends AlertListFragmentBase {
    /**
     * Created once per fragment instance, in the constructor, and reused for every dialog it
     * builds.
     */
    private final DisplayNameFormatter stringFormatter;

    public LocationAlertConfirmationDialog() {
        DisplayNameFormatter displayNameFormatter = DisplayNameFormatter.create();
        this.stringFormatter = displayNameFormatter;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        String string;
        Bundle bundle = this.mArguments;
        // Falls back to an empty name when there are no arguments or the key is absent, so the
        // title still formats.
        if (bundle == null || (string = bundle.getString("arg_user_name")) == null) {
            string = "";
        }

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), R.style.device_nickname_dialog_dialog_builder);
        builder.setTitle(getString(2132083413, new Object[] { this.stringFormatter.format(string) }));
        // The listeners hold this fragment so their click handling can act on it.
        builder.setPositiveButton(17039370, new LocationAlertConfirmationPositiveClickListener(this));
        builder.setNegativeButton(17039360, new LocationAlertConfirmationNegativeClickListener(this));
        return builder.create();
    }
}
