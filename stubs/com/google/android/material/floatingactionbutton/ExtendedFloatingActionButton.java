// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton: Material extended floating action button: a MaterialButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;

public class ExtendedFloatingActionButton extends com.google.android.material.button.MaterialButton {
    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private static final int EXTEND = 3;
    /** Whether the button shows its text (read by the code as x). */
    public boolean x = true;
    private CharSequence shrunkText;

    public void extend() {
        C(EXTEND);
    }

    public void shrink() {
        C(2);
    }

    public boolean isExtended() {
        return x;
    }

    /** Shrinks (2) to the icon alone or extends (3) to icon and text. */
    public void C(int motion) {
        boolean extend = motion == EXTEND;
        if (extend == x) {
            return;
        }
        if (extend) {
            setText(shrunkText);
        } else {
            shrunkText = getText();
            setText(null);
        }
        x = extend;
    }
}
