// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator: Material linear progress indicator: the platform progress bar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public class LinearProgressIndicator extends android.widget.ProgressBar {
    public LinearProgressIndicator(Context context) {
        super(context);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int indicatorSize;
    private int trackThickness;
    private int trackCornerRadius;

    /** Sets the indicator's size (px; RingingFragment). */
    public void g(int size) {
        this.indicatorSize = size;
        requestLayout();
    }

    /** Sets the track's thickness (px; RingingFragment). */
    public void i(int thickness) {
        this.trackThickness = thickness;
        requestLayout();
    }

    /** Sets the track's corner radius (px; RingingFragment). */
    public void h(int radius) {
        this.trackCornerRadius = radius;
        invalidate();
    }
}
