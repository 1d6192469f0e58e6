// Stand-in for an obfuscated holder of Compose library composables (only y, which
// ParameterizedRenderer's restart lambda calls). Compose's renderer is not rebuilt: the
// composable draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class box {
    private box() {
    }

    /** A static list many lambdas read and discard (its value is not in the tree, so it stays unset). */
    public static xp a_2;

    public static void y(Modifier modifier, int value, boz state, int mode, bnt style, boolean enabled, Function0 action,
            Composer composer, int changed, int defaults) {
    }
}
