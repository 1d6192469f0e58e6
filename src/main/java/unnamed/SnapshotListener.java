// Written from its callers (absent from the tree; only ActionRunnable names it): split by caller group from the
// name StateListener: a listener of a ListenerGroup, told of its current StateSnapshot (ActionRunnable case 19).
package unnamed;

public interface SnapshotListener {
    void onStateChanged(StateSnapshot snapshot);
}
