// Stand-in for Material 3's circular and linear progress indicators that MaterialComposables calls once their defaults are
// resolved. Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorComponents {
    private IndicatorComponents() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
    }

    public static void linear(Modifier modifier, long color, long trackColor, float gapSize, Composer composer, int changed) {
    }
}
