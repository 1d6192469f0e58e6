// Stand-in for AppCompat's background tint helper: reads the view's background tint attributes and keeps them applied through the platform View tint API.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    private static final int[] TINT_ATTRS = {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};
    private final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, TINT_ATTRS, defStyleAttr, 0);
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
        applySupportBackgroundTint();
    }

    /** Puts the read tint on the current background when the view no longer carries it. */
    public void applySupportBackgroundTint() {
        if (tintList != null && view.getBackgroundTintList() != tintList) {
            view.setBackgroundTintList(tintList);
        }
        if (tintMode != null && view.getBackgroundTintMode() != tintMode) {
            view.setBackgroundTintMode(tintMode);
        }
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }
}
