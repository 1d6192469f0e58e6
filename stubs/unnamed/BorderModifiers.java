// Stand-in for Compose's background(color, shape) modifier under the name AttributionPickerRow calls: adds a background
// element with its colour and shape to the chain. Nothing is drawn here.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    /** A background in a modifier chain. */
    public static final class Background implements Modifier.Element {
        public final long color;
        public final Shape shape;

        Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
