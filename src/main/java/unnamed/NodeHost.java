// Written from its callers (absent from the tree): the remeasurement hook of a lazy list's layout node, which
// SyncStateCoroutine forces after moving the list. No implementation is in the tree.
package unnamed;

public interface NodeHost {
    void forceRemeasure();

    // The layout node as the semantics walkers read it (SemanticsNodeUpdater, SemanticsBoundsWalker); Compose's node tree is
    // not rebuilt here.
    default SemanticsConfig semantics() {
        throw new UnsupportedOperationException("body absent");
    }

    default int getSemanticsId() {
        throw new UnsupportedOperationException("body absent");
    }

    default boolean isAttached() {
        throw new UnsupportedOperationException("body absent");
    }

    default boolean isPlaced() {
        throw new UnsupportedOperationException("body absent");
    }

    default Coordinates outer() {
        throw new UnsupportedOperationException("body absent");
    }
}
