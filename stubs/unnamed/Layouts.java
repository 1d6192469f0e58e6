// Holder of Compose's column measure policy under the name the code calls (ShareSheetContent, ShareContainerContent:
// measurePolicy(horizontal alignment, flag)); as the MeasurePolicy stand-in says, nothing is measured here.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Layouts {
    private Layouts() {
    }

    /** A column's policy with the given cross-axis alignment; the flag is not needed by a policy that measures nothing. */
    public static MeasurePolicy measurePolicy(Alignment.Horizontal alignment, boolean flag) {
        return new ArrangedMeasurePolicy(true, null, alignment);
    }

    /** Lays out a leaf with the modifier (ShareTargetLookupContent); nothing is measured here: body absent. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
