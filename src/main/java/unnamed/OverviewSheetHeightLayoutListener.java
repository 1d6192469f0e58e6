// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 5).
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.fragment.app.Fragment;

/**
 * Feeds a view's laid-out height to the overview presenter's bottom sheet behavior.
 */
public final class OverviewSheetHeightLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public OverviewSheetHeightLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // For example, top 50 and bottom 650 give a height of 600.
                int height2 = bottom - top;
                Fragment fragment3 = ((Fragment) this.target).F;
                // Throws NullPointerException if F is null.
                fragment3.getClass();
                // F must be an OverviewPresenterProvider, or the cast throws ClassCastException.
                BottomSheetBehavior behavior5 = ((OverviewPresenterProvider) fragment3).getPresenter().getBehavior();
                // With no behavior, the height is dropped for this layout pass.
                if (behavior5 != null) {
                    behavior5.al(height2);
                    return;
                }
                return;
    }
}
