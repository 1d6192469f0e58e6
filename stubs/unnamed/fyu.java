// Stand-in for an obfuscated holder of composables under its obfuscated name (only bu, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class fyu {
    private fyu() {
    }

    public static void bu(isp a1, isd a2, Function0 a3, Function0 a4, Function0 a5, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The work spec as WorkSpecUpdateTask writes it to its DAO (aJ); not shown in the tree. */
    public static Object aJ(Object workSpec) {
        throw new UnsupportedOperationException("body absent");
    }
}
