// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a layout's coordinates (case 2); callers only pass them on.
package unnamed;

public class Coordinates {

    // As the semantics walker reads them (SemanticsBoundsWalker); Compose's layout is not rebuilt here.
    public boolean isAttached() {
        throw new UnsupportedOperationException("body absent");
    }

    public BoundsRect boundsOf(Coordinates source, boolean clipBounds) {
        throw new UnsupportedOperationException("body absent");
    }

    public BoundsRect boundsInRoot(boolean clipBounds) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The size, width and height packed as ints (high and low 32 bits). */
    public long size() {
        throw new UnsupportedOperationException("body absent");
    }
}
