// Written from its caller SharePreviewContent (absent from the tree): the current route of the composition, which the preview's
// column modifier is built for (SearchHelper.applyRoute); where it is read from is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;

/** Reads the current route in a composition. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static Route currentRoute(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
