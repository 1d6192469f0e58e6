// Stand-in for com.google.android.material.search.SearchView (Material's full-screen search view): a plain view that holds
// its text field (k) and toolbar (g); the flag r and the setters e and g are kept under the obfuscated names the code uses.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class SearchView extends FrameLayout {
    /** The search text field. */
    public final EditText k;
    /** The search view's toolbar. */
    public final android.support.v7.widget.Toolbar g;
    public boolean r;
    private boolean eFlag;
    private boolean gFlag;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.g = new android.support.v7.widget.Toolbar(context);
        this.k = new EditText(context);
        addView(g);
        addView(k);
    }

    public void e(boolean value) {
        this.eFlag = value;
    }

    public void g(boolean value) {
        this.gFlag = value;
    }
}
