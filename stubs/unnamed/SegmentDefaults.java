// Stand-in for the segmented control's content colours that MaterialComposables.composeTextStyleDefault builds from eight
// scheme colours (the last int is the mask of defaulted values); how they are built is not in the tree (body absent).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SegmentDefaults {
    private SegmentDefaults() {
    }

    public static Object contentColors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh,
            long eighth, Composer composer, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
