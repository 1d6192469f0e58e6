// Holder of Compose's box measure policy (maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)) under
// the name the code calls (ShareSheetPreviewContent, EditPayloadDropdownRow).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose's columnMeasurePolicy under the name PreviewCardContent calls (see RowOrColumnLayouts). */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowOrColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
