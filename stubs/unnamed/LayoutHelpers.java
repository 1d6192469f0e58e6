// Stand-in for Compose's layout-coordinates helpers under the name the code uses (ScrollOffsetLayoutPolicy: the root of
// a node's coordinates; ViewMeasurePolicy: layout). The layout tree is not rebuilt here: rootCoordinates' body is absent.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** MeasureScope.layout with no alignment lines, under the name ViewMeasurePolicy calls. */
    public static androidx.compose.ui.layout.MeasureResult layout(androidx.compose.ui.layout.MeasureScope scope, int width, int height,
            kotlin.jvm.functions.Function1 placementBlock) {
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }

    /** The coordinates of the root the given coordinates belong to. */
    public static NodeCoordinates rootCoordinates(NodeCoordinates coordinates) {
        throw new UnsupportedOperationException("body absent");
    }
}
