// Written from its caller AnchoredDragTask: the drag scope of the anchored-drag state (Compose's AnchoredDragScope), which
// moves the offset to a position with a velocity.
package unnamed;

public interface AnchoredDragScope {
    void dragTo(float position, float velocity);
}
