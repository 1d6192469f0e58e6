/*
 * Handles a dialog cancel in one of two ways, chosen by the kind given to the constructor. With
 * kind 0 the owner must be a DialogPresenterState, and the cancel calls onDismiss on its
 * presenter. Any other kind needs a DialogFragment owner, and the cancel is forwarded to that
 * fragment.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final Object owner;
    private final int kind;

    public CancelListener(DialogFragment dialogFragment2, int kind) {
        this.kind = kind;
        this.owner = dialogFragment2;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (this.kind != 0) {
            DialogFragment dialogFragment2 = (DialogFragment) this.owner;
            Dialog dialog = dialogFragment2.dialog;
            // A fragment whose dialog is null gets no onCancel call.
            if (dialog != null) {
                dialogFragment2.onCancel(dialog);
                return;
            }
            return;
        }
        ((Presenter) ((DialogPresenterState) this.owner).presenter).onDismiss();
    }

    public CancelListener(DialogPresenterState stateHolder, int kind) {
        this.kind = kind;
        this.owner = stateHolder;
    }
}
