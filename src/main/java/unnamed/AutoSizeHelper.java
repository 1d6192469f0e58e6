/*
 * Base helper that holds a text view and has three hooks that do nothing here. Subclasses such as
 * AppCompatAutoSizeHelper override the hooks they support.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public class AutoSizeHelper {
    public final AppCompatTextView view;

    public AutoSizeHelper(AppCompatTextView view) {
        this.view = view;
    }

    public void setMinTextSize(int minSize) {
    }

    public void setStepGranularity(int granularity) {
    }

    public void setTextSizeWithUnit(int unit, float size) {
    }
}
