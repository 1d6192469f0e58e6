// Split out of ActionClickListener2 (a merged click listener; its default case). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final Object target;

    public DialogDismissClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every unknown case id falls through to dismissing the dialog, so the target must
        // then be a DismissibleDialog.
        ((DismissibleDialog) this.target).dismiss();
        return;
    }
}
