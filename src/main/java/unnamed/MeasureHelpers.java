// Written from its caller ChildMeasureFunction: places one child in its parent's box (with the child's measured data, the
// layout's constraints, the box's width and height and the density). The placement rule is not in the tree: body absent.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static void measure(Placeable.PlacementScope scope, Placeable placeable, Measured measured, Object constraints, int width,
            int height, Density density) {
        throw new UnsupportedOperationException("body absent");
    }
}
