// Stand-in for the slider state MaterialComposables.composeSlider takes, and the indicator style default
// composeIndicatorSegment reads (the value is not in the tree: body absent).
package unnamed;

import androidx.compose.runtime.Composer;

public class SliderState {
    public static int defaultStyle(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
