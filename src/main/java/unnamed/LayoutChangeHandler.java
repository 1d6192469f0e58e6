package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Shared layout-change listener; caseId picks which target type and reaction apply, so target must
 * be of the type the chosen case casts it to or the cast fails at layout time.
 */
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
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
        // Cases that read bottom - top pass the view's new laid-out height, e.g. top 100 and
        // bottom 340 give 240.
        switch (i) {
            case 0:
                int height = bottom - top;
                // The behavior is null when the parent fragment offers no bottom-sheet host, so
                // the height is dropped then.
                BottomSheetBehavior manager = ((BottomSheetFragmentBase) this.target).getBottomSheetBehavior();
                if (manager != null) {
                    manager.al(height);
                    return;
                }
                return;
            case 1:
                // Insets are requested only once the fragment's view field is set; before that
                // there is nothing to apply them to.
                if (((Fragment) this.target).R != null) {
                    int[] actionIds = ViewAccessibility.ACTION_IDS;
                    ((Fragment) this.target).R.requestApplyInsets();
                    return;
                }
                return;
            case 2:
                int size = bottom - top;
                Optional2 hostOptional = ((RingingFragment) this.target).ringCommands.getBottomSheetHost();
                // An absent host leaves behavior2 null and the height is ignored.
                BottomSheetBehavior behavior2 = hostOptional.isPresent() ? ((BottomSheetHost) hostOptional.get()).getBehavior() : null;
                if (behavior2 != null) {
                    behavior2.al(size);
                    return;
                }
                return;
            case 3:
                int value = bottom - top;
                Fragment fragment = ((Fragment) this.target).F;
                // The parent fragment must be set and must provide the bottom-sheet host, or this
                // fails with a null or cast error.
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
                fragment2.getClass();
                BottomSheetBehavior behavior4 = ((OverviewPresenterProvider) fragment2).getPresenter().getBehavior();
                if (behavior4 != null) {
                    behavior4.al(value2);
                    return;
                }
                return;
            case 5:
                int height2 = bottom - top;
                Fragment fragment3 = ((Fragment) this.target).F;
                fragment3.getClass();
                BottomSheetBehavior behavior5 = ((OverviewPresenterProvider) fragment3).getBottomSheetHost().getBehavior();
                if (behavior5 != null) {
                    behavior5.al(height2);
                    return;
                }
                return;
            case 6:
                Object helper = this.target;
                ((LocationSharingHelper) helper).layoutView();
                return;
            case 7:
                ((SharesFragment) this.target).updateBottomPadding();
                return;
            // One-shot: the listener removes itself first so the padding update runs on the first
            // layout only.
            case 8:
                view.getClass();
                view.removeOnLayoutChangeListener(this);
                ((SharesFragment) this.target).updateBottomPadding();
                return;
            case 9:
                Object fabController = this.target;
                ((FabExpandController) fabController).updateLayout();
                return;
            // case 10 (BottomSheetManager) moved unchanged to SheetPeekLayoutListener.
            case 11:
                Object presenter = this.target;
                Integer height3 = bottom - top;
                ((OverviewPresenterPortrait) presenter).navigationListener.update(height3, null, null, null);
                return;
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
                view.getClass();
                view.removeOnLayoutChangeListener(this);
                container = this.target;
                LayoutTransition layoutTransition2 = AccountMenuViewFactory.createLayoutTransition();
                ((ViewGroup) container).setLayoutTransition(layoutTransition2);
                return;
            case 16:
                ((ScrollWatcher) this.target).onLayoutChanged();
                return;
            case 17:
                // Only a width change refreshes the chips; height-only changes are skipped.
                if (right - left == oldRight - oldLeft) {
                    return;
                }
                Object chipView = this.target;
                ((ChipScrollView) chipView).refreshChips();
                return;
            case 18:
                ExpandableOverlay expandableOverlay = (ExpandableOverlay) this.target;
                ImageView imageView = expandableOverlay.icon;
                // Visibility value 0 is View.VISIBLE; the tint is reapplied only when the icon is
                // showing.
                if (imageView.getVisibility() == 0 && expandableOverlay.shouldShowIcon()) {
                    ThemeUtils.applyIconTint(expandableOverlay.themeContext, imageView);
                }
                int innerWidth = right - left;
                int innerHeight = bottom - top;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) expandableOverlay.innerView.getLayoutParams();
                // Outer size adds the inner view's margins, e.g. width 200 with margins 8 and 8
                // gives 216.
                int outerWidth = innerWidth + layoutParams.leftMargin + layoutParams.rightMargin;
                int outerHeight = layoutParams.bottomMargin + layoutParams.topMargin + innerHeight;
                if (expandableOverlay.gravityMode == 1 && expandableOverlay.sizeMode == -2) {
                    View contentView = expandableOverlay.contentView;
                    FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
                    // The content keeps its width when it already measures the outer width.
                    if (expandableOverlay.sizeMode != -2 || contentView.getMeasuredWidth() == outerWidth) {
                        widthChanged = false;
                    } else {
                        // Grow the content to the inner view's width, capped by the max width and the padded overlay width.
                        contentParams.width = Math.max(outerWidth, Math.min(expandableOverlay.maxWidth, expandableOverlay.getMeasuredWidth() - (expandableOverlay.horizontalPadding << 1)));
                        widthChanged = true;
                    }
                    // Height only ever grows to fit; without a width or height change, layout
                    // params are not reset, which avoids another layout pass.
                    if (contentView.getMeasuredHeight() < outerHeight) {
                        contentParams.height = outerHeight;
                    } else if (!widthChanged) {
                        return;
                    }
                    contentView.setLayoutParams(contentParams);
                    return;
                }
                return;
            case 19:
                ((View) this.target).getVisibility();
                return;
            default:
                // Any caseId above 19 lands here and needs a ViewObserver target.
                ViewObserver viewObserver = (ViewObserver) this.target;
                viewObserver.onViewChanged(view);
                return;
        }
    }

    /**
     * The marker is ignored; this behaves like the two-argument constructor.
     */
    public LayoutChangeHandler(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }
}
