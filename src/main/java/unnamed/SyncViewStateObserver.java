// Split out of ResultObserver (a merged Observer class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import android.content.res.ColorStateList;
import android.widget.TextView;

/**
 * Renders a SyncViewState into SyncFragment's views. Both adapters get the mode and their rows,
 * and the extras container shows only when there are extras. The section title shows only for the
 * first two mode ordinals. The cancel and confirm buttons, the progress bar and the spinner follow
 * the busy and allowed flags.
 */
public final class SyncViewStateObserver implements Observer {
    public final Object target;

    public SyncViewStateObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        // 4 and 8 are Android's View.INVISIBLE and View.GONE, and 0 is View.VISIBLE.
        int invisible = 4;
        int gone = 8;
        boolean enabled = true;
                SyncViewState viewState = (SyncViewState) arg;
                SyncMode mode = viewState.mode;
                SyncFragment fragment = (SyncFragment) this.target;
                SyncItemAdapter primaryAdapter = fragment.primaryAdapter;
                primaryAdapter.mode = mode;
                primaryAdapter.setItems(viewState.rows);
                ImmutableList extras = viewState.extras;
                // With no extras the container is removed from layout. With extras it stays laid
                // out but turns invisible while busy, so its space is kept.
                if (extras.isEmpty()) {
                    fragment.listContainer.setVisibility(8);
                } else {
                    fragment.listContainer.setVisibility(true != viewState.busy ? 0 : invisible);
                    SyncItemAdapter secondaryAdapter = fragment.secondaryAdapter;
                    secondaryAdapter.mode = mode;
                    secondaryAdapter.setItems(extras);
                }
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        fragment.sectionTitle.setVisibility(gone);
                    } else {
                        fragment.sectionTitle.setVisibility(0);
                    }
                } else {
                    fragment.sectionTitle.setVisibility(0);
                }
                boolean busy = viewState.busy;
                fragment.cancelButton.setEnabled(!busy);
                // The progress bar and spinner swap: busy makes the progress bar invisible and the
                // spinner visible, and idle does the reverse with the spinner gone.
                fragment.progressBar.setVisibility(true != busy ? 0 : invisible);
                fragment.spinner.setVisibility(true == busy ? 0 : gone);
                // Confirm is enabled only when allowed and not busy; for example, allowed=true and
                // busy=true gives false.
                fragment.confirmButton.setEnabled(!viewState.allowed || busy ? false : enabled);
                TextView confirmButton = fragment.confirmButton;
                dvm.e(confirmButton, ColorStateList.valueOf(confirmButton.getCurrentTextColor()));
                return;
    }
}
