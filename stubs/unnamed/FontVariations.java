// Stand-in for the font library's variation settings text that MaterialComposables.buildFontFamily sets on a font (from
// the loader's weight and the context); how it is built is not in the tree.
package unnamed;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeight;

public final class FontVariations {
    private FontVariations() {
    }

    public static String settings(FontWeight weight, Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
