// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size, placed by its
// parent's layout at an offset. Nothing is drawn here (Compose's renderer is not rebuilt); placing
// only records where the child goes.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** The measured width, in pixels. */
    public int width;
    /** The measured height, in pixels. */
    public int height;
    /** Where the parent last placed this child, and at which z-index. */
    public int placedX;
    public int placedY;
    public float zIndex;

    /** Sets the measured size. */
    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The scope of a layout's placement block: places the measured children. */
    public static class PlacementScope {
        /** Places the child at x, y (pixels, relative to the parent) at the given z-index. */
        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placedX = x;
            placeable.placedY = y;
            placeable.zIndex = zIndex;
        }

        /** Places the child at the packed offset (x in the high 32 bits, y in the low 32 bits). */
        public void place(Placeable placeable, long offset, float zIndex) {
            place(placeable, (int) (offset >> 32), (int) offset, zIndex);
        }

        /** Places the child at x, y at z-index 0. */
        public void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0.0f);
        }
    }
}
