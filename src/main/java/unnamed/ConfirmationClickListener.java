// Written from its caller (ConfirmationDialogFragment, which builds it as ActionClickListener cases 2 and 3; the tree's
// ActionClickListener has no such cases): the click listener of the dialog's two buttons. As the caller says, case 2 routes the
// click to ConfirmationDialogFragment.onConfirm and case 3 to onDecline, each with the dialog's arguments.
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ConfirmationClickListener implements View.OnClickListener {
    private final Bundle args;
    private final ConfirmationDialogFragment fragment;
    private final int caseId;

    /** The last argument only picks this constructor (as the tree's listeners' marker arguments do). */
    public ConfirmationClickListener(Bundle args, ConfirmationDialogFragment fragment, int caseId, Object unused) {
        this.args = args;
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        if (this.caseId == 2) {
            ConfirmationDialogFragment.onConfirm(this.args, this.fragment);
        } else {
            ConfirmationDialogFragment.onDecline(this.args, this.fragment);
        }
    }
}
