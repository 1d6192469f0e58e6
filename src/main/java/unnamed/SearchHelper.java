// Written from its callers (absent from the tree): applyRoute puts a RouteSpec on a modifier (SharePreviewContent's preview
// column); what it adds is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers of the share preview. */
public final class SearchHelper {
    private SearchHelper() {
    }

    public static Modifier applyRoute(Modifier modifier, RouteSpec spec) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable UiHelpers.SpinnerBox shows its drawing modifier with (a layout of the modifier alone); not in the tree. */
    public static void display(Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
