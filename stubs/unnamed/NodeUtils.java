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

    /** The value of a composition local where the node is attached; the stand-in keeps no node tree: body absent. */
    public static Object currentValueOf(LocalConsumerNode node, androidx.compose.runtime.CompositionLocal<?> local) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The layout node the node is attached to: body absent (no node tree). */
    public static androidx.compose.ui.node.LayoutNode requireLayout(androidx.compose.ui.node.DelegatableNode node) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The shape in force where the node is attached: body absent (no node tree). */
    public static androidx.compose.ui.graphics.Shape requireShape(androidx.compose.ui.node.DelegatableNode node) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The host view of the node's composition: body absent (no node tree). */
    public static android.view.View requireView(androidx.compose.ui.node.DelegatableNode node) {
        throw new UnsupportedOperationException("body absent");
    }
}
