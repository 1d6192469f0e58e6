// Stand-in for android.support.v7.widget.AppCompatTextView: compat text view: the platform text view.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the view's typeface. */
    public static void g(AppCompatTextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    /** Sets the view's smallest auto-size text size (pixels), keeping its largest size and step. */
    public static void h(AppCompatTextView view, int minSize) {
        view.setAutoSizeTextTypeUniformWithConfiguration(minSize, view.getAutoSizeMaxTextSize(),
                view.getAutoSizeStepGranularity(), android.util.TypedValue.COMPLEX_UNIT_PX);
    }

    /** Sets the view's auto-size step (pixels), keeping its smallest and largest sizes. */
    public static void i(AppCompatTextView view, int granularity) {
        view.setAutoSizeTextTypeUniformWithConfiguration(view.getAutoSizeMinTextSize(),
                view.getAutoSizeMaxTextSize(), granularity, android.util.TypedValue.COMPLEX_UNIT_PX);
    }

    /** Sets the text size in the given unit through the platform view, bypassing auto-sizing. */
    public static void j(AppCompatTextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}
