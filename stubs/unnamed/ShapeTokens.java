// Stand-in for Material 3's shape tokens: the theme shape a component takes for a shape token. The
// theme's shapes are not rebuilt here (body absent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape shape(int token, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
