// Stand-in for Compose layout helpers under their obfuscated name (called members only):
// D is a child's layout id, r is MeasureScope.layout without alignment lines, s-v are a measure
// policy's default intrinsic sizes (their bodies are not in the tree).
package unnamed;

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
    public static crp r(crs scope, int width, int height, xhw block) {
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
}
