// Stand-in for the owner's snapshot observer a Compose content holder gets (NodeSnapshotLambda): it holds the snapshot
// state observer.
package unnamed;

public class SnapshotObserverHolder {
    public final SnapshotReadObserver observer;

    public SnapshotObserverHolder(SnapshotReadObserver observer) {
        this.observer = observer;
    }
}
