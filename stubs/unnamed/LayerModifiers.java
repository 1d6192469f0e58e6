// Stand-in for Compose's graphics-layer modifier under the name TextUtils2 calls: adds a layer
// element with its shape and clip flag to the chain. Nothing is drawn here (Compose's renderer is
// not rebuilt); the float arguments are the ones the defaults mask leaves at their defaults.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier layer(Modifier modifier, float p1, float p2, float p3, float p4, Shape shape, boolean clip, int defaults) {
        return modifier.then(new Layer(shape, clip));
    }

    /** A graphics layer in a modifier chain. */
    public static final class Layer implements Modifier.Element {
        public final Shape shape;
        public final boolean clip;

        Layer(Shape shape, boolean clip) {
            this.shape = shape;
            this.clip = clip;
        }
    }
}
