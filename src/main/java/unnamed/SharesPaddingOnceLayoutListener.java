// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 8).
package unnamed;

import android.view.View;

/**
 * Runs updateBottomPadding on the first layout change after being added, and never again for that
 * registration.
 */
public final class SharesPaddingOnceLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    /**
     * The marker is ignored.
     */
    public SharesPaddingOnceLayoutListener(Object target, byte[] marker) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Dereferences view, so a null view fails here before anything else runs.
                view.getClass();
                // Unregistering before the padding update keeps any layout pass caused by that
                // update from calling this listener again.
                view.removeOnLayoutChangeListener(this);
                ((SharesFragment) this.target).updateBottomPadding();
                return;
    }
}
