/*
 * Immutable pair of pixel width and height with value equality and a field-based hash.
 */
package unnamed;

public final class ViewportSize {
    public final int widthPx;
    public final int heightPx;

    public ViewportSize(int width, int height) {
        this.widthPx = width;
        this.heightPx = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewportSize)) {
            return false;
        }
        ViewportSize other = (ViewportSize) obj;
        return this.widthPx == other.widthPx && this.heightPx == other.heightPx;
    }

    @Override
    public final int hashCode() {
        // For 1080 by 1920 this gives 1080 * 31 + 1920 = 35400; very large values wrap on int
        // overflow.
        return this.widthPx * 31 + this.heightPx;
    }

    @Override
    public final String toString() {
        return "ViewportSize(widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ")";
    }
}
