// Written from its callers LabeledPlaceholderThunk and PlaceholderThunk (ComposableThunk's cases 3 and default): the
// placeholder composables, with and without a label; their layout is not in the tree (bodies absent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void labeledPlaceholder(String label, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
