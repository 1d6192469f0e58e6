// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: a bottom sheet's
// state (expanded, half expanded, collapsed to its peek height, hidden), applied by moving the
// sheet view down from the top of its place, and told to the sheet's callbacks. Dragging is not
// rebuilt. Members are also under the obfuscated library's names the code calls.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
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
        if (view == null || view.getHeight() == 0) {
            return;
        }
        int h = view.getHeight();
        float offset;
        switch (D) {
            case STATE_EXPANDED:
                offset = e ? 0 : expandedOffset;
                break;
            case STATE_HALF_EXPANDED:
                offset = h * (1 - x);
                break;
            case STATE_HIDDEN:
                offset = h;
                break;
            case STATE_COLLAPSED:
            default:
                offset = Math.max(0, h - k);
                break;
        }
        view.setTranslationY(offset);
        float slide = h == 0 ? 0 : 1 - offset / h;
        for (BottomSheetCallback c : new ArrayList<>(callbacks)) {
            c.onSlide(view, slide);
        }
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
