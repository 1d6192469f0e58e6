// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 5).
package unnamed;

import android.view.View;

/**
 * Forwards a click to the confirm action of the fragment's view model. The target must be a
 * PendingSharingApplicationInformationFragment, or the cast throws ClassCastException on the first
 * click.
 */
public final class PendingApplicationConfirmViewListener implements View.OnClickListener {
    public final Object target;

    public PendingApplicationConfirmViewListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                PendingSharingApplicationInformationFragment pendingSharingApplicationInformationFragment = (PendingSharingApplicationInformationFragment) this.target;
                pendingSharingApplicationInformationFragment.viewModel.confirmAction();
                return;
    }
}
