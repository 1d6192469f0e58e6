/*
 * Immutable pair of top and bottom flags with value equality: equals needs both flags to match,
 * and hashCode combines them with the usual 31 multiplier. The no-argument constructor gives
 * (false, false). Both geofence list item classes include it in equals and hashCode, so a change
 * in corner flags alone makes two otherwise equal items unequal.
 */
package unnamed;

public final class SegmentCornerInfo {
    private final boolean isTop;
    private final boolean isBottom;

    public SegmentCornerInfo(boolean isTop, boolean isBottom) {
        this.isTop = isTop;
        this.isBottom = isBottom;
    }

    @Override
    public final boolean equals(Object o) {
        boolean same = true;
        if (this != o) {
            if (o instanceof SegmentCornerInfo) {
                SegmentCornerInfo other = (SegmentCornerInfo) o;
                if (isTop == other.isTop && isBottom == other.isBottom) {
                    return same;
                }
            }
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return CommonHelpers.hashBoolean(isTop) * 31 + CommonHelpers.hashBoolean(isBottom);
    }

    @Override
    public final String toString() {
        return "SegmentCornerInfo(isTop=" + isTop + ", isBottom=" + isBottom + ")";
    }

    public SegmentCornerInfo() {
        this(false, false);
    }
}
