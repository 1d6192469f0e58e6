// Written from its callers (absent from the tree): the layout manager OrientationHelper and its vertical and horizontal
// helpers measure against (RecyclerView's LayoutManager under an app name). Its children carry no decoration here, so a
// child's decorated bounds are its own bounds. The helpers read the fields paddingBottom and paddingTop as the height
// and width measure modes (the names are the callers').
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutController {
    public int width;
    public int height;
    /** The height measure mode (the vertical helper's sizeMode). */
    public int paddingBottom;
    /** The width measure mode (the vertical helper's sizeModeAcross). */
    public int paddingTop;

    public abstract int getPaddingLeft();

    public abstract int getPaddingTop();

    public abstract int getPaddingRight();

    public abstract int getPaddingBottom();

    public abstract void offsetChildrenHorizontal(int dx);

    public abstract void offsetChildrenVertical(int dy);

    public static int getDecoratedLeft(View view) {
        return view.getLeft();
    }

    public static int getDecoratedTop(View view) {
        return view.getTop();
    }

    public static int getDecoratedRight(View view) {
        return view.getRight();
    }

    public static int getDecoratedBottom(View view) {
        return view.getBottom();
    }

    public static int getDecoratedMeasuredWidth(View view) {
        return view.getMeasuredWidth();
    }

    public static int getDecoratedMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }

    /** The child's bounds grown by its margins. */
    public void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        outBounds.set(view.getLeft() - params.leftMargin, view.getTop() - params.topMargin,
                view.getRight() + params.rightMargin, view.getBottom() + params.bottomMargin);
    }
}
