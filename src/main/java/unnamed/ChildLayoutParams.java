/*
 * Layout parameters for a child view that add an expanded flag and an optional LayoutInfo; the
 * four constructors pass straight through to BaseLayoutParams in the usual ViewGroup.LayoutParams
 * forms.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChildLayoutParams extends BaseLayoutParams {
    public boolean isExpanded;
    public LayoutInfo layoutInfo;

    public final int getSectionIndex() {
        // -1 marks a child that has no LayoutInfo attached.
        LayoutInfo layoutInfo = this.layoutInfo;
        return layoutInfo == null ? -1 : layoutInfo.sectionIndex;
    }

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }

    public ChildLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public ChildLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
