// Stand-in for Material 3's wavy progress indicators (the large and the compact one) that MaterialComposables calls once
// their defaults are resolved. Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WavyIndicators {
    private WavyIndicators() {
    }

    public static void wavy(Modifier modifier, long color, long trackColor, StrokeSpec stroke, StrokeSpec trackStroke,
            float length, float scale, float gap, float trackGap, Composer composer, int changed) {
    }

    public static void compactWavy(Modifier modifier, long color, long trackColor, StrokeSpec stroke, StrokeSpec trackStroke,
            float length, float scale, float gap, float trackGap, Composer composer, int changed) {
    }
}
