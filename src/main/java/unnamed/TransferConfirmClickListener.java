// Written from its caller (absent from the tree; the caller's line names it DialogClickListener, a name R8 gave several
// merged listeners, whose (Object, int) form is not the tree's DialogClickListener): the confirm button of
// ReverseRingingDialogFragment (shown under the tag "TransferConfirmationDialogFragment"), built with kind 2. What the
// confirmation does the tree does not show (body absent).
package unnamed;

import android.content.DialogInterface;

public final class TransferConfirmClickListener implements DialogInterface.OnClickListener {
    public final Object fragment;
    public final int kind;

    public TransferConfirmClickListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("body absent");
    }
}
