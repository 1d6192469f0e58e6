// Written from its callers HorizontalOffsetCandidates and VerticalSizeCandidates (ConfigAction cases 9 and 10, absent from
// the tree): what a popup's position candidates are computed from: the anchor bounds, the packed constraints and
// measured size (width high, height low 32 bits) and the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureParams {
    public final ContentSize contentSize;
    public final long constraints;
    public final long size;
    public final LayoutDirection layoutDirection;

    public MeasureParams(ContentSize contentSize, long constraints, long size, LayoutDirection layoutDirection) {
        this.contentSize = contentSize;
        this.constraints = constraints;
        this.size = size;
        this.layoutDirection = layoutDirection;
    }
}
