// Stand-in for Compose layout helpers under their obfuscated name (called members only):
// D is a child's layout id, r is MeasureScope.layout without alignment lines, s-v are a measure
// policy's default intrinsic sizes (their bodies are not in the tree).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collections;
import java.util.List;

public final class cjr {
    private cjr() {
    }

    /** The layout id a child's modifiers attached, or null when it has none. */
    public static Object D(crn measurable) {
        return measurable.getParentData();
    }

    /** The layout result of the given size with no alignment lines, placed by block. */
    public static crp r(crs scope, int width, int height, Function1 block) {
        return new crp(width, height, Collections.emptyMap(), block);
    }

    public static int s(cro policy, cqr scope, List measurables, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int t(cro policy, cqr scope, List measurables, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int u(cro policy, cqr scope, List measurables, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int v(cro policy, cqr scope, List measurables, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A modifier with a block (DualSectionLambda's outer box, with a bmu semantics block); which modifier is not in the tree. */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The offset modifier with an offset block (DualSectionLambda's inner box); not rebuilt here. */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        throw new UnsupportedOperationException("body absent");
    }

    public static CoordinatesMapping G(cqu coordinates) {
        throw new UnsupportedOperationException("body absent");
    }

    public static class CoordinatesMapping {
        public long k(long position) {
            throw new UnsupportedOperationException("body absent");
        }
    }

    /** A colour from its components in a colour space, packed (SelectionLayoutCollectFunction); the packing is not in the tree. */
    public static long j(float red, float green, float blue, float alpha, Object colorSpace) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Compose's Color(Int): the ARGB int in the high 32 bits of the packed colour (sRGB). */
    public static long i(int color) {
        return ((long) color) << 32;
    }
}
