/*
 * Overrides two of AutoSizeHelper's empty hooks by passing the wrapped view and the value to the
 * static AppCompatTextView methods h and i. setTextSizeWithUnit still does nothing.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class AppCompatAutoSizeHelper extends AutoSizeHelper {
    final AppCompatTextView view2;

    public AppCompatAutoSizeHelper(AppCompatTextView view) {
        super(view);
        this.view2 = view;
    }

    @Override
    public final void setMinTextSize(int minSize) {
        AppCompatTextView.h(this.view2, minSize);
    }

    @Override
    public final void setStepGranularity(int granularity) {
        AppCompatTextView.i(this.view2, granularity);
    }
}
