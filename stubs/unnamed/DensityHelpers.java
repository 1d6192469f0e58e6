// Stand-in for Compose's Density.roundToPx under the name ThreeItemLayout calls with its placement scope; the scope stand-in
// carries no density, so the conversion is body absent.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class DensityHelpers {
    private DensityHelpers() {
    }

    public static int roundToPx(Placeable.PlacementScope scope, float dp) {
        throw new UnsupportedOperationException("body absent");
    }
}
