package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * Explains why the notification permission is needed before the system request. The answer goes
 * back to NotificationPermissionLauncher as the "NOTIFICATION_PERMISSION_RESULT_FRAGMENT_RESULT"
 * fragment result.
 */
public final class NotificationPermissionPromptFragment extends HiltNotificationDialogFragment {

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString("DIALOG_BODY_STRING_KEY"))
                .setPositiveButton(android.R.string.ok, new NotificationPermissionPromptPositiveClickListener(this))
                .setNegativeButton(android.R.string.cancel, new DialogClickListener2(this, 1))
                .create();
    }

    /** Sends the answer to the launcher's listener. */
    public final void onDialogButton(boolean accepted) {
        Bundle result = new Bundle();
        result.putBoolean("NOTIFICATION_PERMISSION_RESULT_FRAGMENT_RESULT_KEY", accepted);
        getParentFragmentManager().setFragmentResult("NOTIFICATION_PERMISSION_RESULT_FRAGMENT_RESULT", result);
    }
}
