// Written from its callers (absent from the tree): OrientationHelper.create builds it for orientation 0. It is the
// x-axis twin of VerticalOrientationHelper (same members, widths and left/right where that one reads heights and
// top/bottom).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Maps the axis-neutral queries onto the x axis. Start and end are the left and right edges, size
 * is width, and "across" is height. Margins are added to the decorated bounds.
 */
public final class HorizontalOrientationHelper extends OrientationHelper {
    public HorizontalOrientationHelper(LayoutController layout) {
        super(layout);
    }

    @Override
    public final int viewEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The end edge reaches past the right margin. For example, a decorated right of 300 with
        // margin 8 gives 308.
        return LayoutController.getDecoratedRight(view) + layoutParams.rightMargin;
    }

    @Override
    public final int viewSize(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Both horizontal margins count toward the size. For example, a decorated width of 100
        // with margins 8 and 4 gives 112.
        return LayoutController.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    @Override
    public final int viewSizeAcross(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return LayoutController.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public final int viewStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The start edge sits before the left margin. For example, a decorated left of 20 with
        // margin 8 gives 12.
        return LayoutController.getDecoratedLeft(view) - layoutParams.leftMargin;
    }

    @Override
    public final int end() {
        return layout.width;
    }

    @Override
    public final int innerEnd() {
        return layout.width - layout.getPaddingRight();
    }

    @Override
    public final int endPadding() {
        return layout.getPaddingRight();
    }

    @Override
    public final int sizeMode() {
        return layout.paddingTop;
    }

    @Override
    public final int sizeModeAcross() {
        return layout.paddingBottom;
    }

    @Override
    public final int innerStart() {
        return layout.getPaddingLeft();
    }

    @Override
    public final int totalSpace() {
        // Usable width between the paddings. For example, a width of 1080 with paddings of 16 and
        // 16 gives 1048.
        return layout.width - layout.getPaddingLeft() - layout.getPaddingRight();
    }

    @Override
    public final int transformedViewEnd(View view) {
        // Both transformed lookups write into the shared tmpRect, which each call overwrites, so
        // read the result before the next call.
        Rect rect = this.tmpRect;
        layout.getDecoratedBoundsWithMargins(view, rect);
        return rect.right;
    }

    @Override
    public final int transformedViewStart(View view) {
        Rect rect = this.tmpRect;
        layout.getDecoratedBoundsWithMargins(view, rect);
        return rect.left;
    }

    @Override
    public final void offsetChildren(int amount) {
        // A positive amount shifts every child right along x.
        layout.offsetChildrenHorizontal(amount);
    }
}
