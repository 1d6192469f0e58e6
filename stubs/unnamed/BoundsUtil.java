// Stand-in for Compose's Constraints accessors under the name BoundedOffsetFunction calls (its
// locals settle them): a max height, b max width, c min height, d min width of packed constraints.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class BoundsUtil {
    private BoundsUtil() {
    }

    public static int a(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int b(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int c(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int d(long constraints) {
        return Constraints.getMinWidth(constraints);
    }
}
