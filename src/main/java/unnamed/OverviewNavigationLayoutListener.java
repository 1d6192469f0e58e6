// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 11).
package unnamed;

import android.view.View;

/**
 * Reports the laid-out height of a view to the portrait overview presenter's navigation listener.
 */
public final class OverviewNavigationLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    /**
     * The marker is ignored.
     */
    public OverviewNavigationLayoutListener(Object target, byte[] marker) {
        // Only target is kept.
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Object presenter = this.target;
                // The height is bottom minus top. For example, top 100 and bottom 340 give 240. It
                // is sent on every layout pass, even when unchanged.
                Integer height3 = bottom - top;
                ((OverviewPresenterPortrait) presenter).navigationListener.update(height3, null, null, null);
                return;
    }
}
