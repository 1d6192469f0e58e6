// Stand-in for Material 3's typography tokens under the name LeftBehindContent calls: the theme text style for a
// typography token. The theme's text styles are not rebuilt here (body absent), as ShapeTokens' shapes are not.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static TextStyle get(int token, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
