// Stand-in for the account menu's ConstraintLayoutInterceptingTouches: a ConstraintLayout (the header row the code
// inflates and searches); plain stand-in, touches go through ConstraintLayout's own handling.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ConstraintLayoutInterceptingTouches extends ConstraintLayout {
    public ConstraintLayoutInterceptingTouches(Context context) {
        super(context);
    }

    public ConstraintLayoutInterceptingTouches(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
