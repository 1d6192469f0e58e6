// Stand-in for Compose's Constraints.maxWidth under the name ThreeItemLayout calls: the maximum width of packed constraints.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
