// Stand-in for the account menu's text view container (TextViewContainer): a frame holding a text view; the code only passes it (or null) beside a TextView.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextViewContainer extends FrameLayout {
    public TextViewContainer(Context context) {
        super(context);
    }

    public TextViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
