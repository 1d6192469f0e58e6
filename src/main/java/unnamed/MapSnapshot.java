// Written from its callers (absent from the tree): the map snapshot that MapHostFragment keeps and its camera callbacks
// (CameraMoveCallbackStub, CameraMoveStartedCallbackStub) read the current zoom and progress from. Nothing in the tree
// builds one or shows how its state is kept, so getState is "body absent".
package unnamed;

public final class MapSnapshot {
    public final MapSnapshotState getState() {
        throw new UnsupportedOperationException("body absent");
    }
}
