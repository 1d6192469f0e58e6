// Stand-in for Compose's node helpers under the name the app's files use (called members only).
// The stand-in keeps no layout tree, so invalidateMeasurement has nothing to remeasure; the
// default intrinsic sizes' bodies are not in the tree.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateMeasurement(LayoutNodeModifier node) {
    }

    public static int defaultMinIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int defaultMaxIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int defaultMinIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int defaultMaxIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        throw new UnsupportedOperationException("body absent");
    }
}
