// Stand-in for Compose's Android path measure (androidx.compose.ui.graphics.AndroidPathMeasure, made by PathMeasure())
// under a name of its own: BorderState keeps one to measure its wavy segments (its line named it ValueRef/NodeUtils.newRef,
// names other classes share). It wraps an android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureValue {
    public final PathMeasure internalPathMeasure;

    public PathMeasureValue(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }

    /** PathMeasure(): a measure over no path yet. */
    public static PathMeasureValue create() {
        return new PathMeasureValue(new PathMeasure());
    }
}
