// Stand-in for Compose's colour vector converter factory (Color.VectorConverter) under the name the app calls: the
// converter of a colour space.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorConverters {
    public static final Factory factory = new Factory();

    private ColorConverters() {
    }

    public static final class Factory {
        public VectorConverter create(ColorSpace colorSpace) {
            return new VectorConverter(colorSpace);
        }
    }
}
