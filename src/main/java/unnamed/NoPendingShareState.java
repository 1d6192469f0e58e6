// Written from its callers (absent from the tree): the state LocationListCoroutine maps a missing pending share to,
// and that EmptyStateFilterCollector lets through.
package unnamed;

/** Singleton state for no pending share. */
public final class NoPendingShareState implements TokenShareState {
    public static final NoPendingShareState INSTANCE = new NoPendingShareState();

    private NoPendingShareState() {
    }
}
