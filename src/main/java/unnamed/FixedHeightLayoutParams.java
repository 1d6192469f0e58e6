/*
 * Layout parameters for children of a LinearLayout; each constructor calls a
 * LinearLayout.LayoutParams constructor and adds no state of its own, and only the width-only form
 * chooses the height itself.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class FixedHeightLayoutParams extends LinearLayout.LayoutParams {
    public FixedHeightLayoutParams(int width) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so a child built this way keeps the given
        // width and takes its content's height.
        super(width, -2);
    }

    public FixedHeightLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public FixedHeightLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public FixedHeightLayoutParams(ViewGroup.LayoutParams p, int height) {
        super(p);
    }

    public FixedHeightLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
