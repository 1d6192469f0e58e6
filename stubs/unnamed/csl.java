// Stand-in for Compose's Placeable under its obfuscated name: a_2 is the measured width, b the
// measured height (CircularLayoutPlacer and SwitchFunction1 centre and mirror with them).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public abstract class csl extends Placeable {
    public int a_2;
    public int b;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.a_2 = width;
        this.b = height;
    }

    /** Two of the placeable's size getters that SwitchFunction1Case2/Case3 read and drop; which values they give is not in the tree. */
    public int x() {
        throw new UnsupportedOperationException("body absent");
    }

    public int w() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The packed offset added to each placement position (SwitchFunction1Case6); not set in the tree. */
    public long e;

    /** Places this child at the packed position (x in the high 32 bits) with a z-index and layer block. */
    public void cw(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.placedX = (int) (position >> 32);
        this.placedY = (int) position;
        this.zIndex = zIndex;
    }
}
