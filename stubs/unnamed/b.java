// Stand-in for an obfuscated holder of composables under its obfuscated name (only n, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b {
    private b() {
    }

    public static void n(int value, Function2 a1, Function3 a2, Function2 a3, Function2 a4, ary a5, Function2 a6, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** ShareKitComposables.renderBanner's host composable (host state, modifier, content, then the masks). */
    public static void l(bna state, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
