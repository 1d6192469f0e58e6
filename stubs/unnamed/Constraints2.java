// Stand-in for Compose's Constraints accessors under the name ViewMeasurePolicy calls them by: the bounds of packed
// constraints, read as the Constraints stand-in packs them.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class Constraints2 {
    private Constraints2() {
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
