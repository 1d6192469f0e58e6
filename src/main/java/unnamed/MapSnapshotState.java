// Written from its callers (absent from the tree): the state a MapSnapshot gives, of which the camera callbacks read the
// zoom (kept as MapHostFragment's zoom state) and the progress (pushed to the ProgressHolder).
package unnamed;

public final class MapSnapshotState {
    public final float zoom;
    public final float progress;

    public MapSnapshotState(float zoom, float progress) {
        this.zoom = zoom;
        this.progress = progress;
    }
}
