/*
 * Holds four pixel measurements of a popup as an immutable value that is compared, hashed and
 * printed field by field, so two equal layouts count as equal.
 */
package unnamed;

/**
 * Where a popup's anchor sits in its window and how large the window is, in pixels (see
 * PopupArrowLayout.computePopupBounds).
 */
public final class PopupBounds {
    public final int anchorLeft;
    public final int anchorTop;
    public final int windowWidth;
    public final int windowHeight;

    public PopupBounds(int anchorLeft, int anchorTop, int windowWidth, int windowHeight) {
        this.anchorLeft = anchorLeft;
        this.anchorTop = anchorTop;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PopupBounds)) {
            return false;
        }
        PopupBounds bounds = (PopupBounds) other;
        return anchorLeft == bounds.anchorLeft && anchorTop == bounds.anchorTop
                && windowWidth == bounds.windowWidth && windowHeight == bounds.windowHeight;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810. Large values wrap on int overflow.
        return ((anchorLeft * 31 + anchorTop) * 31 + windowWidth) * 31 + windowHeight;
    }

    @Override
    public String toString() {
        return "PopupBounds(anchorLeft=" + anchorLeft + ", anchorTop=" + anchorTop + ", windowWidth="
                + windowWidth + ", windowHeight=" + windowHeight + ")";
    }
}
