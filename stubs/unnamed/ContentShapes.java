// Stand-in for Material 3's pair of button shapes that the button defaults build from two shape tokens
// of the theme (6, the default button shape, and 14) and cache on the theme's shapes.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ContentShapes {
    public final Shape shape;
    public final Shape secondShape;

    public ContentShapes(Shape shape, Shape secondShape) {
        this.shape = shape;
        this.secondShape = secondShape;
    }
}
