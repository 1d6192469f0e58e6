/*
 * Implements several layout-change listeners in one class, choosing the behavior from the caseId
 * given at construction and casting target to the type that case needs. The height cases pass
 * bottom minus top to al on a BottomSheetBehavior, and case 9 calls updateLayout on its
 * controller. Case 17 refreshes chips only when the width changed, and cases 13 and 14 run once
 * and then install a layout transition.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    /**
     * Selects the switch branch; a value with no case of its own goes to the default branch.
     */
    private final int caseId;
    public final Object target;

    public LayoutChangeHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object container;
        boolean widthChanged;
        int i = this.caseId;
        switch (i) {
            case 0:
                int height = bottom - top;
                // BottomSheetFragmentBase returns null when no behavior can be reached, and then
                // the call is skipped. Example: top 100 and bottom 460 give a height of 360.
                BottomSheetBehavior manager = ((BottomSheetFragmentBase) this.target).getBottomSheetBehavior();
                if (manager != null) {
                    manager.al(height);
                    return;
                }
                return;
            case 3:
                int value = bottom - top;
                Fragment fragment = ((Fragment) this.target).F;
                // getClass throws NullPointerException if F is null, and F must implement
                // OverviewPresenterProvider or the cast below fails.
                fragment.getClass();
                BottomSheetBehavior behavior3 = ((OverviewPresenterProvider) fragment).getPresenter().getBehavior();
                if (behavior3 != null) {
                    behavior3.al(value);
                    return;
                }
                return;
            case 4:
                int value2 = bottom - top;
                Fragment fragment2 = ((Fragment) this.target).F;
                // Same precondition as case 3: F must be non-null and implement
                // OverviewPresenterProvider.
                fragment2.getClass();
                BottomSheetBehavior behavior4 = ((OverviewPresenterProvider) fragment2).getPresenter().getBehavior();
                if (behavior4 != null) {
                    behavior4.al(value2);
                    return;
                }
                return;
            case 9:
                Object fabController = this.target;
                ((FabExpandController) fabController).updateLayout();
                return;
            // case 10 (BottomSheetManager) moved unchanged to SheetPeekLayoutListener.
            // case 12 (the bento dialog's first layout) moved to DialogLayoutReadyListener.
            // The transition is installed after the first layout and the listener removed, so the
            // initial layout itself is not animated.
            case 13:
                view.getClass();
                view.removeOnLayoutChangeListener(this);
                container = this.target;
                LayoutTransition layoutTransition = AccountMenuViewFactory.createLayoutTransition();
                ((ViewGroup) container).setLayoutTransition(layoutTransition);
                return;
            case 14:
                // Runs once, like case 13: the listener removes itself before installing the
                // transition.
                view.getClass();
                view.removeOnLayoutChangeListener(this);
                container = this.target;
                LayoutTransition layoutTransition2 = AccountMenuViewFactory.createLayoutTransition();
                ((ViewGroup) container).setLayoutTransition(layoutTransition2);
                return;
            case 17:
                // Only widths are compared, so a change in height or position alone does nothing.
                // Example: old 0..320 and new 0..360 refresh the chips, while a move from 0..320
                // to 40..360 keeps width 320 and returns.
                if (right - left == oldRight - oldLeft) {
                    return;
                }
                Object chipView = this.target;
                ((ChipScrollView) chipView).refreshChips();
                return;
            default:
                ((View) this.target).getVisibility();
                return;
        }
    }

    public LayoutChangeHandler(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }
}
