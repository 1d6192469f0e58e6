// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the name the
// app calls: the row's measure policy (see ArrangedMeasurePolicy).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ArrangedMeasurePolicy(false, arrangement, alignment);
    }

    /** Compose's box measure policy (content alignment, whether the minimum constraints pass to the children) under the name PlaceholderContent calls. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy, under the name ShareKitPreviewComposables.provideScaffold calls. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose's Box(modifier) with no content (ActionComposables' disabled-item overlay); nothing is drawn here. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }

    /** Arrangement.spacedBy(space, alignment) as PreviewCardRow holds it (typed LayoutNode there); not rebuilt here. */
    public static androidx.compose.ui.node.LayoutNode spacedByAligned(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        throw new UnsupportedOperationException("body absent");
    }
}
