// Written from its callers (absent from the tree): the region of still-uncovered screen space EmojiPopupHelper uses
// while it walks the semantics tree (set to a node's bounds, intersected with the uncovered region, grown by opaque
// nodes). Split out of the merged name RecentEmojiStore, whose other callers (the emoji picker) use other members.
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

public final class SemanticsRegion {
    /** Scratch rectangle the region's bounds are read into. */
    public final Rect rect = new Rect();
    public final Region region = new Region();

    /** The form the callers build (new ...((byte[]) null, (byte[]) null)): an empty region; the arguments carry nothing. */
    public SemanticsRegion(byte[] unused, byte[] unused2) {
    }

    public final boolean isEmpty() {
        return this.region.isEmpty();
    }

    public final void set(int left, int top, int right, int bottom) {
        this.region.set(left, top, right, bottom);
    }

    /** Narrows this region to its overlap with the other; false when nothing overlaps. */
    public final boolean intersect(SemanticsRegion other) {
        return this.region.op(other.region, Region.Op.INTERSECT);
    }

    public final void union(int left, int top, int right, int bottom) {
        this.region.op(left, top, right, bottom, Region.Op.UNION);
    }
}
