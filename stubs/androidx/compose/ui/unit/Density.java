// Stand-in for androidx.compose.ui.unit.Density (obfuscated diy in the code): pixels per dp and the
// font scale of a screen, and the dp-to-pixel conversions built on them.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** The dp length in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The pixel length in dp (TraverseCallback converts a height with it). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** The dp length in whole pixels (rounded). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** The conversion DispatchingLambda case 8 applies to a size's width and height (cB); which one it is is not in the tree. */
    default float cB(float value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The whole-pixel conversion MagnifierPointerFunction applies to a size's two halves (cF); which one it is is not in the tree. */
    default int cF(float value) {
        throw new UnsupportedOperationException("body absent");
    }
}
