/*
 * A MarginLayoutParams subclass whose constructors only forward to the superclass; the no-argument
 * form sets both dimensions to MATCH_PARENT.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomMarginLayoutParams extends ViewGroup.MarginLayoutParams {

    public CustomMarginLayoutParams() {
        super(MATCH_PARENT, MATCH_PARENT);
    }

    public CustomMarginLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public CustomMarginLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
