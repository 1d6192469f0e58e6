/*
 * Routes a dialog button click to one of three owners, chosen by labelIndex, so one listener class
 * serves the permission prompt, the notification prompt and the error dialog.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

/**
 * Click listener shared by several dialogs; behavior selected by a private label.
 */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    private final int labelIndex;
    public final Object fragment;

    public DialogClickListener2(DialogFragment fragment, int labelIndex) {
        this.labelIndex = labelIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // labelIndex must agree with the owner's type: 0 and 2 expect a PermissionPromptFragment,
        // 1 a NotificationPermissionPromptFragment, and any other value an ErrorDialogPresenter. A
        // mismatch throws ClassCastException.
        switch (labelIndex) {
            case 0:
                ((PermissionPromptFragment) this.fragment).onDialogButton(true);
                return;
            case 1:
                ((NotificationPermissionPromptFragment) this.fragment).onDialogButton(false);
                return;
            case 2:
                ((PermissionPromptFragment) this.fragment).onDialogButton(false);
                return;
            default:
                ErrorDialogPresenter.resetShowing((ErrorDialogPresenter) this.fragment);
                return;
        }
    }

    public DialogClickListener2(ErrorDialogPresenter presenter, int labelIndex) {
        this.labelIndex = labelIndex;
        this.fragment = presenter;
    }
}
