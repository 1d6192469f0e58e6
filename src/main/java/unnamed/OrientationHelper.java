/*
 * Abstract per-axis measurements for a layout: subclasses report view edges, sizes, padding and
 * space along one axis, and the base class tracks how the total space changes between recordings.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    protected final LayoutController layout;
    // Integer.MIN_VALUE while no total space has been recorded
    public int lastTotalSpace = Integer.MIN_VALUE;
    final Rect tmpRect;

    public OrientationHelper(LayoutController layout) {
        this.tmpRect = new Rect();
        this.layout = layout;
    }

    public static OrientationHelper create(LayoutController layout, int orientation) {
        OrientationHelper orientationHelper;
        // Orientation 0 picks the horizontal helper; any other value, not just 1, picks the
        // vertical one.
        if (orientation != 0) {
            orientationHelper = new VerticalOrientationHelper(layout);
        } else {
            orientationHelper = new HorizontalOrientationHelper(layout);
        }
        return orientationHelper;
    }

    public final int totalSpaceChange() {
        // With no recorded space the change is 0; otherwise, for example, a last value of 1000 and
        // a current one of 1200 give 200, and a shrink gives a negative value.
        if (this.lastTotalSpace == Integer.MIN_VALUE) {
            return 0;
        }
        return totalSpace() - this.lastTotalSpace;
    }

    public abstract int viewEnd(View view);

    public abstract int viewSize(View view);

    public abstract int viewSizeAcross(View view);

    public abstract int viewStart(View view);

    public abstract int end();

    public abstract int innerEnd();

    public abstract int endPadding();

    public abstract int sizeMode();

    public abstract int sizeModeAcross();

    public abstract int innerStart();

    public abstract int totalSpace();

    public abstract int transformedViewEnd(View view);

    public abstract int transformedViewStart(View view);

    public abstract void offsetChildren(int offset);
}
