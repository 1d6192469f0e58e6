// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: a bottom sheet's
// state (expanded, half expanded, collapsed to its peek height, hidden), applied by moving the
// sheet view down from the top of its place, and told to the sheet's callbacks. In a coordinator
// layout it is the sheet's behavior: a finger's drag moves the sheet, which settles in the state it
// ends nearest. Members are also under the obfuscated library's names the code calls.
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
    /** The peek height (set by the app under this obfuscated name; applied at the next layout or state change). */
    public int k;
    /** An int the app sets by this obfuscated name (DialogFragmentPanel: the landscape peek height dimension); kept as set. */
    public int j;
    /** The half-expanded ratio (read by the app under this obfuscated name). */
    public float x = 0.5f;
    private boolean hideable;
    private boolean skipCollapsed;
    /** Fit to contents: no half-expanded position (read by the app under this obfuscated name). */
    public boolean e = true;
    private int maxHeight = -1;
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

    /** Moves the sheet to where its state puts it. */
    private void apply() {
        if (view == null || view.getHeight() == 0 || D == STATE_DRAGGING) {
            return;
        }
        moveTo(offsetOf(D));
    }

    /** How far down its state puts the sheet. */
    private float offsetOf(int state) {
        int h = view.getHeight();
        switch (state) {
            case STATE_EXPANDED:
                return e ? 0 : expandedOffset;
            case STATE_HALF_EXPANDED:
                return h * (1 - x);
            case STATE_HIDDEN:
                return h;
            case STATE_COLLAPSED:
            default:
                return Math.max(0, h - k);
        }
    }

    private void moveTo(float offset) {
        int h = view.getHeight();
        view.setTranslationY(offset);
        float slide = h == 0 ? 0 : 1 - offset / h;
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
            moveTo(Math.max(offsetOf(STATE_EXPANDED), Math.min(hideable ? view.getHeight() : offsetOf(STATE_COLLAPSED),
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
        return k;
    }

    public void setPeekHeight(int peekHeight) {
        this.k = Math.max(0, peekHeight);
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

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        if (view != null && maxHeight > 0 && view.getLayoutParams() != null) {
            view.getLayoutParams().height = Math.min(maxHeight, view.getLayoutParams().height < 0 ? maxHeight : view.getLayoutParams().height);
            view.requestLayout();
        }
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getExpandedOffset() {
        return expandedOffset;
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

    /** setPeekHeight. */
    public void Y(int peekHeight) {
        setPeekHeight(peekHeight);
    }

    /** setFitToContents. */
    public void Z(boolean fitToContents) {
        setFitToContents(fitToContents);
    }

    /** setMaxHeight. */
    public void al(int maxHeight) {
        setMaxHeight(maxHeight);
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
