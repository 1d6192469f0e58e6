// Stand-in for androidx.compose.ui.unit.IntRect: a rectangle in whole pixels (left, top, right, bottom).
package androidx.compose.ui.unit;

/**
 * Holds a whole-pixel rectangle by its four edges; width is right minus left, and height is bottom
 * minus top.
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntRect)) {
            return false;
        }
        IntRect r = (IntRect) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
