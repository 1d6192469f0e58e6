// Written from its caller TextSelectionState (moved out of SpotDeviceController): the layout coordinates of one of a text
// field's nodes; whether they are attached, and the position of another node's coordinates in them (with the flag the
// caller passes). Bodies not shown.
package unnamed;

public interface LayoutAnchor {
    boolean isAttached();

    PointValue positionOf(LayoutAnchor other, boolean includeTransform);
}
