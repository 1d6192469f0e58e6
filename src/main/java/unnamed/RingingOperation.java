// Written from its callers RingingSession and RingingOperationAsync: a ringing operation on a connected tracker.
package unnamed;

public interface RingingOperation {

    /** Whether the operation is active (RingerSelectAsync); absent from the tree. */
    default boolean isActive() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the operation must be prepared before it runs (RingerSelectAsync); absent from the tree. */
    default boolean needsPreparation() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Prepares the operation, reporting to the listener (RingerSelectAsync); absent from the tree. */
    default ListenableFuture prepare(RingingListener listener) {
        throw new UnsupportedOperationException("body absent");
    }
}
