// Stand-in for the segmented control's composables that MaterialComposables calls once their defaults are resolved.
// Compose's renderer is not rebuilt, so nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SegmentComponents {
    private SegmentComponents() {
    }

    public static void segment(SegmentState state, Modifier modifier, SegmentColors colors, Composer composer, int changed) {
    }

    public static void indicatorSegment(SegmentState state, Modifier modifier, IndicatorSegmentColors colors, int indicatorStyle,
            Composer composer, int changed) {
    }
}
