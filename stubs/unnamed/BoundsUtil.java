// Stand-in for Compose's Constraints accessors under the name BoundedOffsetFunction calls (its
// locals settle them): a max height, b max width, c min height, d min width of packed constraints;
// k copies them (CircularLayoutMeasurePolicy).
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

    /**
     * Copies constraints with new bounds; each bit of mask keeps the old bound instead (1 min
     * width, 2 max width, 4 min height, 8 max height), as Kotlin's default arguments do.
     */
    public static long k(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? d(constraints) : minWidth, (mask & 2) != 0 ? b(constraints) : maxWidth,
                (mask & 4) != 0 ? c(constraints) : minHeight, (mask & 8) != 0 ? a(constraints) : maxHeight);
    }
}
