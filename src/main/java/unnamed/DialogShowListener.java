package unnamed;

import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

/**
 * Makes the links in a shown dialog's message clickable. The three dialogs that use it (kind 0 name
 * confirmation, 1 cancel block, 2 legalese notice) all set a message holding a link span.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    private final AlertDialog dialog;
    private final int kind;

    public DialogShowListener(AlertDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        TextView message = (TextView) this.dialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
