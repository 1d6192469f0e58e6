// Stand-in for AppCompat's text view helper: reads the compound drawable tint attributes and applies them through the platform TextView tint API.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    private static final int[] DRAWABLE_TINT_ATTRS = {android.R.attr.drawableTint, android.R.attr.drawableTintMode};
    private final TextView view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public TextViewHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, DRAWABLE_TINT_ATTRS, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
            }
            if (a.hasValue(1)) {
                tintMode = CommonHelpers.toPorterDuffMode(a.getInt(1, -1), null);
            }
        } finally {
            a.recycle();
        }
    }

    /** Puts the read tint on the compound drawables when the view no longer carries it. */
    public void applyCompoundDrawablesTints() {
        if (tintList != null && view.getCompoundDrawableTintList() != tintList) {
            view.setCompoundDrawableTintList(tintList);
        }
        if (tintMode != null && view.getCompoundDrawableTintMode() != tintMode) {
            view.setCompoundDrawableTintMode(tintMode);
        }
    }

    /** The platform's setTextAppearance has applied the appearance; the tints are put back on. */
    public void onSetTextAppearance(Context context, int resId) {
        applyCompoundDrawablesTints();
    }
}
