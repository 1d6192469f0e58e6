/*
 * Auto-size helper tied to one AppCompatTextView; setTextSizeWithUnit forwards that view, the unit
 * and the size to AppCompatTextView.j.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public final class TextSizeSetter extends AppCompatAutoSizeHelper {
    final AppCompatTextView textView;

    public TextSizeSetter(AppCompatTextView tv) {
        super(tv);
        this.textView = tv;
    }

    @Override
    public final void setTextSizeWithUnit(int unit, float size) {
        AppCompatTextView.j(textView, unit, size);
    }
}
