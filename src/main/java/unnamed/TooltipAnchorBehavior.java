/*
 * CoordinatorLayout behavior for the tooltip container. layoutDependsOn resolves the anchor as the
 * view with id owner.style inside owner.anchorView, then reports a dependency on any ancestor of
 * the anchor below the coordinator. onLayoutChild centres the child horizontally on the anchor
 * within the padded, inset edges and shifts the inner view over the anchor's centre. When the
 * anchor disappears, onLayoutChild dismisses the owner instead. A reveal animation set runs on the
 * first layout after pendingReveal is set. Touches are observed but never consumed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.social.peoplekit.common.ui.tooltip.InsetAwareLinearLayout;

import java.util.ArrayList;
import java.util.List;

/*
 * Anchors the tooltip popup to its anchor view and plays the reveal animation.
 */
public final class TooltipAnchorBehavior extends ViewBehavior {
    /**
     * The measured height of this inner view sets the vertical offset, and its translationX aligns
     * it under the anchor's centre.
     */
    private final View view_to_find_inside_anchor;
    /**
     * Reused on every layout, so no Rect is allocated per pass.
     */
    private final Rect tempRect = new Rect();
    /**
     * The anchor ancestor last matched in layoutDependsOn. Its elevation is copied to the
     * container.
     */
    private View matchedView;
    private boolean laidOut;
    public final TooltipPopup owner;
    /**
     * pendingReveal makes the next layout play the reveal and is then cleared. delayReveal adds a
     * 500 ms start delay to that reveal.
     */
    public boolean pendingReveal;
    public boolean delayReveal;
    /**
     * When false, the container is made visible directly during layout instead of by
     * ShowAnimationListener.
     */
    public boolean shouldAnimate;

    public TooltipAnchorBehavior(TooltipPopup tooltipPopup, View view) {
        super();
        this.owner = tooltipPopup;
        this.view_to_find_inside_anchor = view;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN. The runnable is posted rather than run inline, and returning
        // false lets the touch continue to other views.
        if (owner.animating && motionEvent.getActionMasked() == 0) {
            coordinatorLayout.post(new TooltipShowRunnable(this));
        }
        return false;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        // owner.dismissed works as a "was positioned" flag. It is set on each successful layout
        // and cleared before dismiss(1), so losing the anchor dismisses the owner once.
        if (owner.fallbackView == null || !owner.fallbackView.isShown()) {
            if (owner.dismissed) {
                owner.dismissed = false;
                owner.dismiss(1);
            }
            // Returning false leaves the child to CoordinatorLayout's default layout.
            return false;
        }
        owner.dismissed = true;
        int[] anchorLocation = new int[2];
        owner.fallbackView.getLocationInWindow(anchorLocation);
        int[] parentLocation = new int[2];
        coordinatorLayout.getLocationInWindow(parentLocation);
        View innerView = this.view_to_find_inside_anchor;
        int measuredHeight = innerView.getMeasuredHeight();
        int measuredWidth = innerView.getMeasuredWidth();
        int width = coordinatorLayout.getWidth();
        int paddingLeft = coordinatorLayout.getPaddingLeft();
        int paddingRight = coordinatorLayout.getPaddingRight();
        Rect rect = this.tempRect;
        rect.set(0, 0, owner.fallbackView.getWidth(), owner.fallbackView.getHeight());
        // The rect is now in window coordinates. Subtracting the coordinator's window location
        // below converts it to coordinator coordinates.
        rect.offset(anchorLocation[0], anchorLocation[1]);
        int anchorCenterX = rect.centerX() - parentLocation[0];
        int anchorTop = rect.top - parentLocation[1];
        int childWidth = view.getMeasuredWidth();
        int childHeight = view.getMeasuredHeight();
        Rect insets = InsetAwareLinearLayout.systemWindowInsets;
        // In the clamp below, min is applied last, so the right bound wins when space runs out.
        // For example, with width 1000, child 400, edgeMargin 16, no padding or insets and
        // anchorCenterX 900: max(16, 700) is 700, and min(584, 700) is 584.
        int edgeMargin = TooltipAnchorBehavior.this.owner.edgeMargin;
        // Center the child on the anchor, clamped between the left and right edges.
        int left = Math.min(width - childWidth - (edgeMargin + paddingRight + insets.right),
                Math.max(paddingLeft + edgeMargin + insets.left, anchorCenterX - childWidth / 2));
        rect.height();
        // The child's bottom lands at the anchor top plus the inner view's height. For example,
        // anchorTop 500, inner height 40 and child height 200 give top 340 and bottom 540.
        int top = anchorTop + measuredHeight - childHeight;
        view.layout(left, top, childWidth + left, childHeight + top);
        // Moves the inner view's centre onto the anchor's centre. Continuing the example, with
        // inner width 40 and getLeft 0: 900 - 20 - 584 - 0 gives 296, so the inner view spans 880
        // to 920.
        innerView.setTranslationX(anchorCenterX - measuredWidth / 2 - left - innerView.getLeft());
        if (this.matchedView != null) {
            owner.container.setElevation(this.matchedView.getElevation());
        }
        if (!this.shouldAnimate) {
            owner.container.setVisibility(0);
        }
        if (this.pendingReveal) {
            boolean delay = this.delayReveal;
            List<Animator> animators = new ArrayList<>();
            ImageView arrowView = owner.iconView;
            // The reveal is centred at the arrow's horizontal middle, at the arrow's y plus the
            // bubble's height.
            float centerX = arrowView.getX() + arrowView.getWidth() / 2.0F;
            ViewGroup contentView = owner.bubble;
            int revealX = Math.round(centerX);
            float centerY = arrowView.getY() + contentView.getHeight();
            InsetAwareLinearLayout container = owner.container;
            int revealY = Math.round(centerY);
            // The end radius reaches the farthest corner. For a 400x200 container revealed from
            // (300, 180), it is hypot(300, 180), about 350.
            Animator revealAnimator = ViewAnimationUtils.createCircularReveal(container, revealX, revealY, 0.0F,
                    (float) Math.hypot(Math.max(revealX, container.getWidth() - revealX),
                    Math.max(revealY, container.getHeight() - revealY)));
            revealAnimator.setDuration(195L);
            animators.add(revealAnimator);
            int backgroundColor = owner.backgroundColor;
            // The colour animation starts from backgroundColor blended with the theme's
            // colorBackground at weight 0.34, and ends at backgroundColor.
            int startColor = ColorMath.blend(backgroundColor,
                    TooltipPopup.resolveThemeColor(owner.coordinatorLayout.getContext().getTheme(), android.R.attr.colorBackground), 0.34F);
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(arrowView, View.ALPHA, new float[]{0.66F, 1.0F});
            alphaAnimator.setDuration(300L);
            alphaAnimator.setInterpolator(new EaseInterpolator());
            alphaAnimator.addListener(new ShowAnimationListener(owner));
            animators.add(alphaAnimator);
            ObjectAnimator colorAnimator = ObjectAnimator.ofObject(owner.background, TooltipPopup.colorProperty, new ArgbEvaluator(),
                    new Integer[]{Integer.valueOf(startColor), Integer.valueOf(backgroundColor)});
            colorAnimator.setDuration(300L);
            colorAnimator.setInterpolator(new EaseInterpolator());
            animators.add(colorAnimator);
            animators.add(TooltipPopup.createFadeInAnimator(owner.titleText));
            animators.add(TooltipPopup.createFadeInAnimator(owner.messageText));
            // Pivoting at the reveal point makes the scale-up grow from the same spot as the
            // circular reveal.
            container.setPivotX(revealX);
            container.setPivotY(revealY);
            ObjectAnimator scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(container,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0.8F, 1.0F),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.8F, 1.0F));
            scaleAnimator.setDuration(300L);
            scaleAnimator.setInterpolator(TooltipPopup.showInterpolator);
            animators.add(scaleAnimator);
            // All parts start together. The reveal lasts 195 ms and the rest 300 ms.
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animators);
            if (delay) {
                set.setStartDelay(500L);
            }
            set.start();
            // Cleared so that later layout passes do not replay the reveal.
            this.pendingReveal = false;
        }
        if (!this.laidOut) {
            this.laidOut = true;
        }
        return true;
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, View view) {
        // owner.style is used as a view id. A cached anchor that is no longer attached is dropped
        // so it can be looked up again.
        if (TooltipAnchorBehavior.this.owner.style != 0
                && TooltipAnchorBehavior.this.owner.fallbackView != null
                && !TooltipAnchorBehavior.this.owner.fallbackView.isAttachedToWindow()) {
            TooltipAnchorBehavior.this.owner.fallbackView = null;
        }
        if (TooltipAnchorBehavior.this.owner.fallbackView == null && TooltipAnchorBehavior.this.owner.style != 0) {
            View anchorView = owner.anchorView;
            // getClass throws NullPointerException on a null anchorView before the lookup.
            anchorView.getClass();
            TooltipAnchorBehavior.this.owner.fallbackView = anchorView.findViewById(TooltipAnchorBehavior.this.owner.style);
        }
        View current = TooltipAnchorBehavior.this.owner.fallbackView;
        // Walks from the anchor up through its parents until the coordinator is reached. A match
        // means the child is the anchor or one of its ancestors, and CoordinatorLayout then lays
        // that view out before the tooltip.
        while (current != null && current != coordinatorLayout) {
            if (current == view) {
                this.matchedView = current;
                return true;
            }
            if (current.getParent() instanceof View) {
                current = (View) current.getParent();
            } else {
                current = null;
            }
        }
        return false;
    }
}
