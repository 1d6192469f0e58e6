// Stand-in for OneGoogle's SimpleActionView: the root view of the og_simple_action_view row (an avatar and a label
// laid out vertically), which SimpleActionViewHolder holds.
package com.google.android.libraries.onegoogle.actions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SimpleActionView extends LinearLayout {
    public SimpleActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
