// Stand-in for Compose's row and column measure policies: as the MeasurePolicy stand-in says, nothing is measured here;
// the policy marks the kind of layout (row or column) with its arrangement and cross-axis alignment.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ArrangedMeasurePolicy implements MeasurePolicy {
    /** True for a column, false for a row. */
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public ArrangedMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
