/*
 * Positive-button listener for NotificationPermissionPromptFragment; a click reports acceptance
 * (true) to that fragment.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

/** Kind 20 of the merged EraseDeviceDialogClickListener. */
public final class NotificationPermissionPromptPositiveClickListener implements DialogInterface.OnClickListener {
    /**
     * Declared as Fragment but cast on click, so any other host throws ClassCastException.
     */
    public final Fragment host;

    public NotificationPermissionPromptPositiveClickListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((NotificationPermissionPromptFragment) this.host).onDialogButton(true);
        return;
    }
}
