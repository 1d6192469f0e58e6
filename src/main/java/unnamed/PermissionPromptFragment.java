package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * Explains why permissions are needed before the system request. Its arguments carry the title
 * resource, the message, an optional icon and the permissions; the answer goes back to the
 * launcher as a fragment result that holds the choice and the permissions.
 */
public final class PermissionPromptFragment extends HiltPermissionPromptFragment {

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getInt("TITLE_STRING_KEY"))
                .setMessage(args.getString("MESSAGE_STRING_KEY"))
                .setPositiveButton(android.R.string.ok, new DialogClickListener2(this, 0))
                .setNegativeButton(android.R.string.cancel, new DialogClickListener2(this, 2));
        // The icon is optional; without the key the dialog has none.
        if (args.containsKey("ICON_STRING_KEY")) {
            builder.setIcon(args.getInt("ICON_STRING_KEY"));
        }
        return builder.create();
    }

    /** Sends the answer, with the permissions from the arguments, to the launcher's listener. */
    public final void onDialogButton(boolean accepted) {
        Bundle result = new Bundle();
        result.putBoolean("PERMISSION_RESULT_FRAGMENT_RESULT_KEY", accepted);
        result.putStringArray("PERMISSIONS_ARRAY_KEY", requireArguments().getStringArray("PERMISSIONS_ARRAY_KEY"));
        getParentFragmentManager().setFragmentResult("PERMISSION_RESULT_FRAGMENT_RESULT", result);
    }
}
