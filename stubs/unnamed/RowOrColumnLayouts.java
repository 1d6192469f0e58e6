// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name the
// app calls: the column's measure policy (see ArrangedMeasurePolicy).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowOrColumnLayouts {
    private RowOrColumnLayouts() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ArrangedMeasurePolicy(true, arrangement, alignment);
    }
}
