// Stand-in for com.google.android.material.progressindicator.CircularProgressIndicator: Material circular progress indicator: the platform progress bar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This stub draws as a platform ProgressBar, without Material's indicator drawing or its show and
 * hide animations.
 */
public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
