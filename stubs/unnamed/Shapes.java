// Stand-in for Compose's shapes under the names ActionComposables calls: RoundedCornerShape(size) and CircleShape.
// Nothing is drawn here, so a shape is only carried.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /** CircleShape: every corner rounded by half the size. */
    public static final Shape circle = new Shape() {
    };

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** rounded, under the name ShareKitPreviewComposables.previewLayoutSpec calls. */
    public static RoundedCornerShape roundedCorner(float size) {
        return rounded(size);
    }

    /** The shape BitmapAvatarLambda clips its avatar with; which shape it is is not in the tree. */
    public static Shape defaultShape;
}
