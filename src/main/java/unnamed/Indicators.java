// Written from its callers (absent from the tree): the indicator composable PlaceholderContent draws, Indicator(modifier,
// composer, changed, defaults) (defaults bit 0: no modifier given). What it draws is not shown in the tree: "body absent".
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Indicators {
    private Indicators() {
    }

    public static void Indicator(Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
