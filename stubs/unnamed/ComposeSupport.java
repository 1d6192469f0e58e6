// Stand-in for the Compose layout composable that ComposeLayoutFunction restarts (its obfuscated entry r, under the
// name the code calls). Compose draws nothing here, so the call lays out nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void r(Modifier modifier, asx state, are contentPadding, boolean enabled, aks options, boolean flag,
            afg actions, cfl paint, NodeApplier applier, CompositionScope compositionScope, aoq node, atu decoration,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
    }
}
