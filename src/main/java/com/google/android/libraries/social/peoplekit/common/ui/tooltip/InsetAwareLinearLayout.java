/*
 * Linear layout that keeps the latest system window insets in one static Rect and tracks whether
 * the current touch gesture was handled. Insets arrive through either fitSystemWindows or
 * onApplyWindowInsets, depending on which path the framework takes. Both write the same shared
 * Rect before passing the call on unchanged.
 */
package com.google.android.libraries.social.peoplekit.common.ui.tooltip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.widget.LinearLayout;

public final class InsetAwareLinearLayout extends LinearLayout {
    /**
     * Every instance shares this Rect and each inset callback overwrites it, so it holds whichever
     * layout received insets last. Because set() mutates it in place, anyone holding the reference
     * sees later updates.
     */
    public static final Rect systemWindowInsets;
    public boolean touching;

    static {
        systemWindowInsets = new Rect();
    }

    public InsetAwareLinearLayout(Context context) {
        super(context);
    }

    public InsetAwareLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public InsetAwareLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        boolean b;
        // Normal dispatch runs first, so the flag below reflects whether the children or this view
        // actually consumed the event.
        b = super.dispatchTouchEvent(motionEvent);
        int i = motionEvent.getActionMasked();
        // ACTION_DOWN records whether the touch was handled; ACTION_UP and ACTION_CANCEL clear it
        if (i == 0) {
            this.touching = b;
        } else if (i == 1 || i == 3) {
            this.touching = false;

        }

        return b;
    }

    @Override
    protected final boolean fitSystemWindows(Rect rect) {
        systemWindowInsets.set(rect);
        return super.fitSystemWindows(rect);
    }

    @Override
    public final WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        systemWindowInsets.set(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
        return super.onApplyWindowInsets(windowInsets);
    }
}
