// Stand-in for an obfuscated holder of composables under its obfuscated name (only aH, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class jom {
    private jom() {
    }

    public static void aH(dli a1, Function3 content, bpu a2, Modifier modifier, Function0 a3, Function2 a4, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
