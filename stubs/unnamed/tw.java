// Stand-in for an obfuscated holder of composables under its obfuscated name (only i, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class tw {
    private tw() {
    }

    public static void i(Modifier modifier, aoq a1, aow a2, cfq a3, aqk a4, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Lays out the content row by row with the two given arrangements (FlowRowContentLambda's call). */
    public static void h(Modifier modifier, Object horizontal, Object vertical, Object a3, int a4, int a5, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
