// Stand-in for com.google.android.material.appbar.AppBarLayout: Material app bar layout: a vertical platform linear layout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Ignores animate and force and shifts its translation at once, unlike Material's bar, which moves
 * through its behavior and can animate.
 */
public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean expanded = true;

    public void setExpanded(boolean expanded) {
        l(expanded, true, true);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        l(expanded, animate, true);
    }

    /** setExpanded(expanded, animate, force). */
    public void l(boolean expanded, boolean animate, boolean force) {
        this.expanded = expanded;
        setTranslationY(expanded ? 0 : -getHeight());
    }

    public boolean isExpanded() {
        return expanded;
    }
}
