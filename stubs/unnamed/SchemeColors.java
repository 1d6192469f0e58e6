// Stand-in for Material 3's shape lookup under the name the button defaults call: the theme shape for a
// shape token. The theme's shapes are not rebuilt here (body absent).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class SchemeColors {
    private SchemeColors() {
    }

    public static Shape get(ThemeScheme scheme, int token) {
        throw new UnsupportedOperationException("body absent");
    }
}
