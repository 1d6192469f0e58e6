// Stand-in for an obfuscated holder of composables under its obfuscated name (only l and k, which
// ScopeUpdateLambda and ComposableLambdaAdapter replay on recomposition). The bodies are not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class f {
    private f() {
    }

    public static void l(dli a1, bpu a2, Function0 a3, CoroutineScope scope, MutableState state, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A library composable ComposableLambdaAdapter (case 2) replays on recomposition; its body is not in the tree. */
    public static void k(boolean enabled, bpu state, MutableState expanded, androidx.compose.ui.Modifier modifier,
            Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A library composable ComposableCallWrapper replays on recomposition; its body is not in the tree. */
    public static void r(boolean selected, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, float size, boolean enabled,
            TriColorSet colorSet, SixPartKey key, ZeroInsets insets, are contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }
}
