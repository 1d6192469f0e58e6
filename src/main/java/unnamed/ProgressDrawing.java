// Written from its callers (absent from the tree): the drawing of the circular progress indicator that ProgressAnimationState
// delegates to its draw-cache node (ProgressDrawCallback builds the cache with it). What it draws is not in the tree: body
// absent.
package unnamed;

public final class ProgressDrawing {
    private ProgressDrawing() {
    }

    /** Builds the indicator's draw cache in the given cache-draw scope from the node's state. */
    public static Object draw(ProgressAnimationState state, Object drawScope) {
        throw new UnsupportedOperationException("body absent");
    }
}
