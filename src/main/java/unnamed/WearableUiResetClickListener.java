// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

public final class WearableUiResetClickListener implements View.OnClickListener {
    public final Object target;

    /**
     * Construction fixes both fields; the same instance always performs the same action, so the
     * caller must pass a target whose type matches the cast used by that caseId.
     */
    public WearableUiResetClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts target to a fixed type; a mismatched target and caseId pair fails with
        // ClassCastException only at click time, not at construction.
                WearableCustomUi viewModel = ((WearableCustomUiHost) this.target).getViewModel();
                viewModel.reset(null);
                return;
    }
}
