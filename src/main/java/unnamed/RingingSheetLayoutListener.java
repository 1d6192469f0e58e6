// Split out of LayoutChangeHandler (a merged View.OnLayoutChangeListener class; case 2).
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * On each layout of the ringing view, passes the view's new height to the bottom sheet behavior of
 * the fragment's host through al.
 */
public final class RingingSheetLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;

    public RingingSheetLayoutListener(Object target) {
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Height comes from the new bounds alone, e.g. top 100 and bottom 460 give 360;
                // the old bounds are ignored.
                int size = bottom - top;
                Optional2 hostOptional = ((RingingFragment) this.target).ringCommands.getBottomSheetHost();
                // When the fragment has no bottom sheet host, behavior2 is null and the layout
                // change is ignored.
                BottomSheetBehavior behavior2 = hostOptional.isPresent() ? ((BottomSheetHost) hostOptional.get()).getBehavior() : null;
                if (behavior2 != null) {
                    behavior2.al(size);
                    return;
                }
                return;
    }
}
