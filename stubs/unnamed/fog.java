// Stand-in for an obfuscated holder of a library image composable under its obfuscated name (only
// c, which ComposableSpacer calls with a model, description, modifier and placeholder/error
// painters). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class fog {
    private fog() {
    }

    public static void c(Object model, String description, Modifier modifier, Object a1, Object a2, float a3, fok placeholder,
            fok error, Object a4, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
