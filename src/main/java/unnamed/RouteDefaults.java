// Written from its callers (absent from the tree): the theme's default button route that ButtonComponents.OutlinedButton
// fills in. The theme's value is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RouteDefaults {
    private RouteDefaults() {
    }

    public static ButtonRouteSpec create(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
