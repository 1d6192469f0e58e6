// Split out of ResultObserver (a merged Observer class; case default). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

public final class SyncEnabledObserver implements Observer {
    public final Object target;

    public SyncEnabledObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        // Alpha applied to buttons while disabled; fully enabled buttons use 1.0.
        float disabledAlpha = 0.38F;
                boolean booleanValue = (Boolean) arg;
                SyncFragment fragment = (SyncFragment) this.target;
                fragment.enabledState = booleanValue;
                fragment.refreshEnabled();
                // The stored flag drives both the alpha and the enabled state, so the two cannot
                // diverge.
                fragment.actionButton.setAlpha(true == fragment.enabledState ? 1.0F : disabledAlpha);
                fragment.actionButton.setEnabled(fragment.enabledState);
                fragment.refreshStatus();
                return;
    }
}
