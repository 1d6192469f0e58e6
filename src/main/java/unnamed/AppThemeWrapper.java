// Written from its callers (absent from the tree): the theme composable that ThemedStateComposeLambda and
// ThemedSourceComposeLambda wrap their remembered content in (called as ThemeWrapper.wrap, an R8-merged name; the
// ThemeWrapper file is the card column lambda). The tree does not show the theme it applies.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AppThemeWrapper {
    private AppThemeWrapper() {
    }

    /** Composes content inside the app's theme; its body is not in the tree. */
    public static void wrap(Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
