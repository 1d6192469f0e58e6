// Stand-in for Compose's layout-coordinates helpers under the name the code uses (ScrollOffsetLayoutPolicy: the root of
// a node's coordinates). The layout tree is not rebuilt here: body absent.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The coordinates of the root the given coordinates belong to. */
    public static NodeCoordinates rootCoordinates(NodeCoordinates coordinates) {
        throw new UnsupportedOperationException("body absent");
    }
}
