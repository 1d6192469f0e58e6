// Stand-in for Compose's Modifier.graphicsLayer (with its compiled default mask) under the name BitmapAvatarLambda calls:
// nothing is drawn here, so the modifier is handed back as it is.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
