// Stand-in for an obfuscated holder of composables under its obfuscated name (only f, which
// ScopeUpdateLambda replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class sa {
    private sa() {
    }

    public static void f(aee state, Function1 a1, Modifier modifier, aau a2, aav a3, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
