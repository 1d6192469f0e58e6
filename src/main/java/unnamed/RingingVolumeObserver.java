// Split out of ResultObserver (a merged Observer class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

/**
 * Applies each RingingVolumeUiState it receives to a RingingVolumeFragment's row: a hidden state
 * hides the row, and a visible one shows it with the state's label and level.
 */
public final class RingingVolumeObserver implements Observer {
    /**
     * Must be a RingingVolumeFragment whose actionButton is already set, or the first value throws
     * ClassCastException or NullPointerException.
     */
    public final Object target;

    public RingingVolumeObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                RingingVolumeUiState state = (RingingVolumeUiState) arg;
                boolean visible = state.visible;
                Object target = this.target;
                // GONE rather than INVISIBLE, so the hidden row takes no layout space; its label
                // and value stay as they were last set.
                if (!visible) {
                    ((RingingVolumeFragment) target).actionButton.setVisibility(View.GONE);
                    return;
                }
                RingingVolumeFragment fragment = (RingingVolumeFragment) target;
                fragment.actionButton.setVisibility(View.VISIBLE);
                fragment.actionButton.setLabel(state.ringingVolumeLabel);
                fragment.actionButton.setValue(state.currentRingingVolume);
                return;
    }
}
