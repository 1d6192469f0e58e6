// Stand-in for Compose's Rect (left, top, right, bottom) under a name of its own (ItemComparator orders semantics nodes by
// their bounds; the tree names it Bounds, a name it gives a protocol message).
package unnamed;

public final class NodeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
