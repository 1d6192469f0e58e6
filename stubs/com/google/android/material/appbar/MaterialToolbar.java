// Stand-in for com.google.android.material.appbar.MaterialToolbar: Material toolbar: the toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Not a platform Toolbar, so the stub collapsing layout never sets its title.
 */
public class MaterialToolbar extends android.support.v7.widget.Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
