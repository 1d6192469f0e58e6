// Stand-in for Material 3's theme shapes (Shapes) as the button defaults read them: the current theme's
// shapes, which hold the button shapes once built. The theme is not rebuilt here (body absent).
package unnamed;

import androidx.compose.runtime.Composer;

public class ThemeScheme {
    public ContentShapes cachedSwitchColors;

    public static ThemeScheme current(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
