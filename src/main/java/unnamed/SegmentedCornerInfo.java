/*
 * Value object that records two flags, isTop and isBottom. The four constants cover every
 * combination, and equality is by value, so new SegmentedCornerInfo(true, false) equals TOP.
 */
package unnamed;

public final class SegmentedCornerInfo {
    public static final SegmentedCornerInfo BOTH;
    public static final SegmentedCornerInfo BOTTOM;
    public static final SegmentedCornerInfo NONE;
    public static final SegmentedCornerInfo TOP;
    private final boolean isTop;
    private final boolean isBottom;

    static {
        // Each constant is a shared instance, but callers may still build equal ones with the
        // constructor.
        TOP = new SegmentedCornerInfo(true, false);
        BOTTOM = new SegmentedCornerInfo(false, true);
        NONE = new SegmentedCornerInfo(false, false);
        BOTH = new SegmentedCornerInfo(true, true);
    }

    public SegmentedCornerInfo(boolean isTop, boolean isBottom) {
        this.isTop = isTop;
        this.isBottom = isBottom;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SegmentedCornerInfo)) {
            return false;
        }

        if(this.isTop != ((SegmentedCornerInfo)other).isTop) {
            return false;
        }

        return this.isBottom == ((SegmentedCornerInfo)other).isBottom ? true : false;
    }

    @Override
    public int hashCode() {
        // Combines the two flag hashes with multiplier 31 (0x1F), matching equals, which also
        // compares only the two flags.
        return CommonHelpers.hashBoolean(this.isTop) * 0x1F + CommonHelpers.hashBoolean(this.isBottom);
    }

    @Override
    public String toString() {
        return "SegmentedCornerInfo(isTop=" + this.isTop + ", isBottom=" + this.isBottom + ")";
    }
}
