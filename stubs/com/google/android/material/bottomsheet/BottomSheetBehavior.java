// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: a bottom sheet's
// state (expanded at its offset, half expanded by its ratio, collapsed to its peek height, hidden),
// applied by moving the sheet view down to that place in its parent, and told to the sheet's
// callbacks. In a coordinator layout it is the sheet's behavior: it measures the sheet within its max
// height, and a finger's drag moves the sheet, which settles in the state it ends nearest.
// Members are also under the obfuscated library's names the code calls.
package com.google.android.material.bottomsheet;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> extends unnamed.ViewBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** Told of the sheet's state changes and moves. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public void onSlide(View bottomSheet, float slideOffset) {
        }

        /** Told when the sheet's view is laid out again. */
        public void onViewReset(View bottomSheet) {
        }
    }

    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private V view;
    /** The state (read by the app under this obfuscated name). */
    public int D = STATE_COLLAPSED;
    /** The max height (-1: none; set by the app under this obfuscated name; applied at the sheet's next measure). */
    public int k = -1;
    private int peekHeight;
    /** An int the app sets by this obfuscated name (DialogFragmentPanel: the landscape peek height dimension); kept as set. */
    public int j;
    /** The half-expanded ratio (read by the app under this obfuscated name). */
    public float x = 0.5f;
    private boolean hideable;
    private boolean skipCollapsed;
    /** Fit to contents: no half-expanded position (read by the app under this obfuscated name). */
    public boolean e = true;
    private int expandedOffset;
    /** Flags the app sets by these (obfuscated) names after opening the sheet; kept as set. */
    public boolean B;
    public boolean C;
    /** The maximum width (-1: none; BottomSheetTabsFragment resets it) under this obfuscated name; kept as set, this stand-in does not limit the width. */
    public int d = -1;

    public BottomSheetBehavior() {
    }

    private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    /** The behavior of a sheet view, made the first time it is asked for. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> known = BEHAVIORS.get(view);
        if (known != null) {
            return (BottomSheetBehavior<V>) known;
        }
        BottomSheetBehavior<V> behavior = new BottomSheetBehavior<>();
        behavior.view = view;
        BEHAVIORS.put(view, behavior);
        if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) view.getLayoutParams()).behavior == null) {
            ((CoordinatorLayout.LayoutParams) view.getLayoutParams()).setBehavior(behavior);
        }
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            behavior.apply();
            for (BottomSheetCallback c : new ArrayList<>(behavior.callbacks)) {
                c.onViewReset(v);
            }
        });
        return behavior;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }

    public int getState() {
        return D;
    }

    public void setState(int newState) {
        if (newState == STATE_HIDDEN && !hideable) {
            return;
        }
        if (newState == STATE_COLLAPSED && skipCollapsed && hideable) {
            newState = STATE_HIDDEN;
        }
        if (D == newState) {
            return;
        }
        D = newState;
        apply();
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
            c.onStateChanged(view, newState);
        }
    }

    /** Moves the sheet to where its state puts it; a sheet in a coordinator layout taller than its max height is measured again. */
    private void apply() {
        if (view == null || view.getHeight() == 0 || D == STATE_DRAGGING) {
            return;
        }
        if (k >= 0 && view.getHeight() > k && view.getParent() instanceof CoordinatorLayout) {
            view.requestLayout();
        }
        moveTo(offsetOf(D));
    }

    /** How far down from its laid-out top its state puts the sheet: its top in the parent, less that laid-out top. */
    private float offsetOf(int state) {
        int parentHeight = view.getParent() instanceof View ? ((View) view.getParent()).getHeight() : view.getHeight();
        int fitted = Math.max(0, parentHeight - view.getHeight());
        float top;
        switch (state) {
            case STATE_EXPANDED:
                top = e ? fitted : expandedOffset;
                break;
            case STATE_HALF_EXPANDED:
                top = parentHeight * (1 - x);
                break;
            case STATE_HIDDEN:
                top = parentHeight;
                break;
            case STATE_COLLAPSED:
            default:
                top = e ? Math.max(fitted, parentHeight - peekHeight) : parentHeight - peekHeight;
                break;
        }
        return top - view.getTop();
    }

    /** Measures the sheet within its max height, as the parent's spec and the sheet's params allow. */
    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        if (child != view || k < 0) {
            return false;
        }
        android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int spec = android.view.ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom()
                + params.topMargin + params.bottomMargin + heightUsed, params.height);
        int mode = View.MeasureSpec.getMode(spec);
        int size = mode == View.MeasureSpec.UNSPECIFIED ? k : Math.min(View.MeasureSpec.getSize(spec), k);
        child.measure(android.view.ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight()
                        + params.leftMargin + params.rightMargin + widthUsed, params.width),
                View.MeasureSpec.makeMeasureSpec(size, mode == View.MeasureSpec.EXACTLY ? mode : View.MeasureSpec.AT_MOST));
        return true;
    }

    private void moveTo(float offset) {
        float hidden = offsetOf(STATE_HIDDEN);
        float expanded = offsetOf(STATE_EXPANDED);
        view.setTranslationY(offset);
        float slide = hidden == expanded ? 0 : (hidden - offset) / (hidden - expanded);
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
            c.onSlide(view, slide);
        }
    }

    // ---- a finger's drag ----

    private float downY;
    private float downOffset;
    private boolean onSheet;

    /** A finger down on the sheet is followed; once it moves past the touch slop the sheet takes the drag. */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return follow(child, ev, true);
    }

    /** Moves the dragged sheet with the finger and, when it lifts, settles it in the nearest state. */
    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        boolean taken = follow(child, ev, false);
        if (D == STATE_DRAGGING && ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            moveTo(Math.max(offsetOf(STATE_EXPANDED), Math.min(offsetOf(hideable ? STATE_HIDDEN : STATE_COLLAPSED),
                    downOffset + ev.getY() - downY)));
        } else if (D == STATE_DRAGGING && ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            int nearest = STATE_EXPANDED;
            for (int state : new int[] {STATE_HALF_EXPANDED, STATE_COLLAPSED, STATE_HIDDEN}) {
                boolean possible = state == STATE_HALF_EXPANDED ? !e : state == STATE_HIDDEN ? hideable : !(skipCollapsed && hideable);
                if (possible && Math.abs(offsetOf(state) - view.getTranslationY())
                        < Math.abs(offsetOf(nearest) - view.getTranslationY())) {
                    nearest = state;
                }
            }
            setState(nearest);
        }
        return taken;
    }

    /** Answers whether the sheet takes the finger: a down on the sheet (when no view in it took it) or its drag. */
    private boolean follow(View child, MotionEvent ev, boolean intercepting) {
        if (child != view) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            downOffset = view.getTranslationY();
            onSheet = ev.getX() >= view.getLeft() && ev.getX() < view.getRight()
                    && downY >= view.getTop() + downOffset && downY < view.getBottom() + downOffset;
            return onSheet && !intercepting;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && onSheet && D != STATE_DRAGGING
                && Math.abs(ev.getY() - downY) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()
                && !(D == STATE_EXPANDED && (ev.getY() < downY || scrollsUp(view, ev.getX() - view.getLeft(), ev.getY() - view.getTop() - downOffset)))) {
            D = STATE_DRAGGING;
            for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
                c.onStateChanged(view, STATE_DRAGGING);
            }
        }
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE) {
            onSheet = false;
        }
        return D == STATE_DRAGGING;
    }

    /** Whether a view under the point (in the sheet's own coordinates) can scroll its content up. */
    private static boolean scrollsUp(View at, float x, float y) {
        if (at.canScrollVertically(-1)) {
            return true;
        }
        if (at instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) at;
            for (int i = 0; i < group.getChildCount(); i++) {
                View c = group.getChildAt(i);
                if (c.getVisibility() == View.VISIBLE && x >= c.getLeft() && x < c.getRight() && y >= c.getTop() && y < c.getBottom()
                        && scrollsUp(c, x - c.getLeft() + c.getScrollX(), y - c.getTop() + c.getScrollY())) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        apply();
    }

    public void setHalfExpandedRatio(float ratio) {
        if (ratio <= 0 || ratio >= 1) {
            throw new IllegalArgumentException("ratio must be a float value between 0 and 1");
        }
        this.x = ratio;
        apply();
    }

    public float getHalfExpandedRatio() {
        return x;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
        if (!hideable && D == STATE_HIDDEN) {
            setState(STATE_COLLAPSED);
        }
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    public void setFitToContents(boolean fitToContents) {
        this.e = fitToContents;
        apply();
    }

    public int getExpandedOffset() {
        return expandedOffset;
    }

    public void setExpandedOffset(int offset) {
        this.expandedOffset = Math.max(0, offset);
        apply();
    }

    // ---- under the obfuscated library's names ----

    /** from. */
    public static <V extends View> BottomSheetBehavior<V> P(V view) {
        return from(view);
    }

    /** addBottomSheetCallback. */
    public void Q(BottomSheetCallback callback) {
        addBottomSheetCallback(callback);
    }

    /** setState. */
    public void ac(int newState) {
        setState(newState);
    }

    /** setHalfExpandedRatio. */
    public void aa(float ratio) {
        setHalfExpandedRatio(ratio);
    }

    /** setSkipCollapsed. */
    public void ab(boolean skipCollapsed) {
        setSkipCollapsed(skipCollapsed);
    }

    /** setExpandedOffset. */
    public void Y(int offset) {
        setExpandedOffset(offset);
    }

    /** setFitToContents. */
    public void Z(boolean fitToContents) {
        setFitToContents(fitToContents);
    }

    /** setPeekHeight. */
    public void al(int peekHeight) {
        setPeekHeight(peekHeight);
    }

    /** getExpandedOffset. */
    public int M() {
        return getExpandedOffset();
    }

    /** startSettling: moves the child to where the given state puts it. */
    public void af(View child, int state, boolean isReleasingView) {
        if (D != state) {
            setState(state);
        } else {
            apply();
        }
    }
}
