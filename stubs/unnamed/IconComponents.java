// Stand-in for Material 3's Icon composable that MaterialComposables.composeLabel calls once its defaults are resolved.
// Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
    }
}
