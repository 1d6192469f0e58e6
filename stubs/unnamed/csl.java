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
}
