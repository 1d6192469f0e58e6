// Stand-in for the people kit's MaxHeightScrollView (as MaxViewInflater uses it): a ScrollView whose height is capped at a pixels (0: no cap).
package com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {
    /** The largest height in pixels (0 leaves the height uncapped). */
    public int a;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.a > 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.a, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
