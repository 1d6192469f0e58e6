// Stand-in for an obfuscated Compose composable holder under its obfuscated name (only k, which ComposeLambda3
// replays on recomposition with a modifier and its change and default flags). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ul {
    private ul() {
    }

    public static void k(Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
