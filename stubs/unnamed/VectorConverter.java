// Stand-in for Compose's TwoWayConverter of colours (made per colour space) under the name the app calls. Nothing is
// animated here, so it only carries its colour space.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class VectorConverter {
    public final ColorSpace colorSpace;

    public VectorConverter(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }
}
