// Written from its caller (absent from the tree): the zoom state MapHostFragment keeps, which CameraMoveStartedCallbackStub
// sets from the snapshot's zoom (-1 without a snapshot) when a gesture moves the camera; the caller passes null for the
// second value, whose type the tree does not show.
package unnamed;

public final class ZoomLevel {
    public final float zoom;
    public final Object second;

    public ZoomLevel(float zoom, Object second) {
        this.zoom = zoom;
        this.second = second;
    }
}
