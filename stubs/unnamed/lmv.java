// Stand-in for an obfuscated holder of a Compose library composable under its obfuscated name (only a, the titled bar
// ShareKitComposables.renderTitledContent calls: title, modifier, two slots, height, insets, bar setting). The body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class lmv {
    private lmv() {
    }

    public static void a(Object title, Modifier modifier, Object navigationSlot, Object actionsSlot, float height, aqz insets,
            bpv setting, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
