// Stand-in for an obfuscated holder of a Compose library composable under its obfuscated name (only s, which
// ComposableLambdaAdapter case 1 replays on recomposition). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class asg {
    private asg() {
    }

    public static void s(Modifier modifier, boolean enabled, dcc content, biq state, Function0 onClick, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The insets ShareKitComposables.renderTitledContent reads from the composition (then wraps in aqz). */
    public static ary h(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
