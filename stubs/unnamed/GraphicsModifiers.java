// Stand-in for Compose's graphicsLayer modifier (scale x/y, alpha, translation, shape, clip, then the defaults mask) and
// Color.Unspecified, under the names ActionComposables calls. Nothing is drawn here: the layer is only recorded on the modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier layer(Modifier base, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return LayoutElement.on(base, "graphicsLayer", shape, clip);
    }

    public static long unspecifiedColor() {
        return ColorOps.unspecified();
    }
}
