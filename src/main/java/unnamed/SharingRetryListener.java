// Written from its callers (SharingApplicationRetryFunction, kind 11; SharingApprovalRetryFunction, kinds 19 and 20): the
// retry action of the snackbar shown when applying, approving or declining a sharing application failed; it keeps the view
// model and the kind. What each retry does is not in the tree.
package unnamed;

import android.view.View;

public final class SharingRetryListener implements View.OnClickListener {
    public final Object viewModel;
    public final int kind;

    public SharingRetryListener(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
