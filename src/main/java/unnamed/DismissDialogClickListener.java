/*
 * Dialog click listener whose behaviour depends on an int kind. Kinds 5 and 6 dismiss the dialog
 * on any button, and every other kind ignores the click.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    private final int kind;

    public DismissDialogClickListener(int i) {
        this.kind = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 5:
            case 6:
                dialog.dismiss();
                return;
            default:
                return;
        }
    }
}
