/*
 * Abstract base for an action-bar-like ViewGroup. At construction it picks a themed context.
 * Static helpers measure children against a shrinking width budget and place them vertically
 * centred, starting from either edge. The view fades itself in or out through one shared listener.
 * Touch and hover events are always consumed, and flags let the rest of a gesture skip the
 * superclass once it declined the first event. A running fade is cancelled before any new fade or
 * real visibility change, while applyVisibility lets the fade listener change visibility without
 * cancelling itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class AbsActionBarView extends ViewGroup {
    public ActionMenuView menuView;
    public DropdownController actionMenuPresenter;
    public int contentHeight;
    /**
     * Fade in progress, if any; animateToVisibility and setVisibility cancel it before doing
     * anything else.
     */
    protected ViewFadeAnimator currentAnimation;
    /**
     * Set when the superclass declined an ACTION_DOWN; later events of that gesture then bypass
     * the superclass until ACTION_UP or ACTION_CANCEL.
     */
    private boolean touchIgnored;
    private boolean hoverIgnored;
    /**
     * One listener reused for every fade; setPending tells it which animator and target visibility
     * the current fade belongs to.
     */
    protected final ProcessingCallback visibilityListener = new ProcessingCallback(this);
    public final Context themedContext;

    public AbsActionBarView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        TypedValue configurationField = new TypedValue();
        // If the theme resolves the attribute to a non-zero resource, the view works with a
        // wrapper over that theme; an unresolved attribute or a zero id falls back to the given
        // context.
        if (context.getTheme().resolveAttribute(2130968584, configurationField, true) && configurationField.resourceId != 0) {
            this.themedContext = new ContextThemeWrapper(context, configurationField.resourceId);
        } else {
            this.themedContext = context;
        }
    }

    /**
     * Moves a position by distance toward the start edge: start 100 and distance 20 give 80 when
     * toRight, 120 otherwise.
     */
    public static int offsetByAlignment(int start, int distance, boolean toRight) {
        return toRight ? start - distance : start + distance;
    }

    public static final int measureChildRemaining(View view, int used, int parentHeightSpec) {
        // Measures the child with an AT_MOST width spec (Integer.MIN_VALUE is that mode's bit
        // pattern) over the space left, then returns the space remaining, clamped at zero: 200
        // available and a 150 wide child leave 50, while a 250 wide child leaves 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(used, Integer.MIN_VALUE), parentHeightSpec);
        return Math.max(0, used - view.getMeasuredWidth());
    }

    public static final int
    layoutChildAligned(View view, int start, int top, int totalHeight, boolean toRight) {
        int viewWidth = view.getMeasuredWidth();
        int viewHeight = view.getMeasuredHeight();
        // Centres the child vertically in the band: top 0, totalHeight 56 and a 24 high child give
        // a span of 16 to 40.
        int left = top + (totalHeight - viewHeight) / 2;
        int right = left + viewHeight;
        // Returns a signed width so the caller can add it to start for the next child; toRight
        // places the child so it ends at start and moves leftwards.
        if (toRight) {
            view.layout(start - viewWidth, left, start, right);
            return -viewWidth;
        } else {
            view.layout(start, left, start + viewWidth, right);
            return viewWidth;
        }
    }

    public void setContentHeight(int height) {
        throw null;
    }

    public final ViewFadeAnimator animateToVisibility(int i, long j) {
        ViewFadeAnimator viewPropertyAnimatorCompat = this.currentAnimation;
        if (viewPropertyAnimatorCompat != null) {
            viewPropertyAnimatorCompat.cancel();
        }
        ViewFadeAnimator animator;
        if (i == 0) {
            // Fading in from a non-visible state starts from alpha 0, so the fade does not begin
            // at a stale alpha.
            if (getVisibility() != 0) {
                setAlpha(0.0f);
            }
            ViewFadeAnimator animator3 = ViewAccessibility.animate(this);
            animator3.setAlpha(1.0f);
            animator3.setDuration(j);
            ProcessingCallback listener = this.visibilityListener;
            listener.setPending(animator3, 0);
            animator3.setListener(listener);
            animator = animator3;
        } else {
            animator = ViewAccessibility.animate(this);
            animator.setAlpha(0.0f);
            animator.setDuration(j);
            ProcessingCallback listener2 = this.visibilityListener;
            // The target visibility i goes to the listener together with the animator; this method
            // itself never changes the visibility.
            listener2.setPending(animator, i);
            animator.setListener(listener2);
        }
        return animator;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Content height and the presenter's width limit come from resources, so both are
        // recomputed after a configuration change.
        TypedArray a = getContext().obtainStyledAttributes(null, ThemeAttrs.ATTRS, 2130968587, 0);
        setContentHeight(a.getLayoutDimension(13, 0));
        a.recycle();
        DropdownController actionMenuPresenter = this.actionMenuPresenter;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.widthLimit = ThemeHelpers.computeWidthLimit(actionMenuPresenter.context);
            MenuBuilder menuBuilder = actionMenuPresenter.menu;
            if (menuBuilder != null) {
                menuBuilder.setOverlayMode(true);
            }
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // ACTION_HOVER_ENTER (9) starts a new hover sequence, so the ignore flag is cleared before
        // deciding.
        if (action == 9) {
            this.hoverIgnored = false;
            action = 9;
        }
        if (!this.hoverIgnored) {
            boolean handled = super.onHoverEvent(ev);
            if (action == 9 && !handled) {
                this.hoverIgnored = true;
            }
        }
        // ACTION_HOVER_EXIT (10) or ACTION_CANCEL (3) end the sequence; returning true consumes
        // every event, so none reach views behind this one.
        if (action == 10 || action == 3) {
            this.hoverIgnored = false;
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // ACTION_DOWN (0) starts a gesture; if the superclass does not handle it, the rest of the
        // gesture skips super.onTouchEvent until ACTION_UP (1) or ACTION_CANCEL (3).
        if (action == 0) {
            this.touchIgnored = false;
            action = 0;
        }
        if (!this.touchIgnored) {
            boolean handled = super.onTouchEvent(ev);
            if (action == 0 && !handled) {
                this.touchIgnored = true;
                action = 0;
            }
        }
        if (action == 1 || action == 3) {
            this.touchIgnored = false;
        }
        return true;
    }

    @Override
    public final void setVisibility(int visibility) {
        // Only an actual change cancels the running fade, so setting the current visibility again
        // leaves a fade running.
        if (visibility != getVisibility()) {
            ViewFadeAnimator viewPropertyAnimatorCompat = this.currentAnimation;
            if (viewPropertyAnimatorCompat != null) {
                viewPropertyAnimatorCompat.cancel();
            }
            super.setVisibility(visibility);
        }
    }

    /** Sets the visibility without cancelling the running fade (the fade listener's start and end). */
    final void applyVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public AbsActionBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    AbsActionBarView(Context context) {
        this(context, (AttributeSet) null);
    }
}
