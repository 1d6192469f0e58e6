/*
 * Value pair of top and bottom corner flags, compared and hashed by both.
 */
package unnamed;

public final class SegmentCornerInfo2 {
    private final boolean isTop;
    private final boolean isBottom;

    public SegmentCornerInfo2(boolean isTop, boolean isBottom) {
        this.isTop = isTop;
        this.isBottom = isBottom;
    }

    public SegmentCornerInfo2() {
        // The default has neither corner set.
        this(false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SegmentCornerInfo2) && this.isTop == ((SegmentCornerInfo2) obj).isTop && this.isBottom == ((SegmentCornerInfo2) obj).isBottom;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: top true with bottom false hashes differently from the reverse, since the
        // top flag is multiplied by 31.
        return (CommonHelpers.hashBoolean(this.isTop) * 31) + CommonHelpers.hashBoolean(this.isBottom);
    }

    @Override
    public final String toString() {
        return "SegmentCornerInfo(isTop=" + this.isTop + ", isBottom=" + this.isBottom + ")";
    }
}
