// Written from its caller SurfaceComposeLambda (ComposeLambda case, absent from the tree): the surface composable its
// content is drawn on, with the theme's shape. What it draws is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object first, Object shape, long color, float firstSize, float secondSize, Object second,
            Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
