// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout: Material collapsing toolbar layout: a platform frame layout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

public class CollapsingToolbarLayout extends android.widget.FrameLayout {
    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private CharSequence title;

    public void setTitle(CharSequence title) {
        this.title = title;
        // Unlike Material, which draws the title itself, this stub only sets it on each direct
        // platform Toolbar child.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof android.widget.Toolbar) {
                ((android.widget.Toolbar) getChildAt(i)).setTitle(title);
            }
        }
    }

    public CharSequence getTitle() {
        return title;
    }

    /** setTitle. */
    public void f(CharSequence title) {
        setTitle(title);
    }
}
