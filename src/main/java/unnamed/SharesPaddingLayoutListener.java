// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 7).
package unnamed;

import android.view.View;

/**
 * Re-runs updateBottomPadding after every layout pass of the view it is attached to, so the
 * padding follows later size changes. The target must be a SharesFragment.
 */
public final class SharesPaddingLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public SharesPaddingLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ((SharesFragment) this.target).updateBottomPadding();
                return;
    }
}
