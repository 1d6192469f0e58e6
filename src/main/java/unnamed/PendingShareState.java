package unnamed;

/**
 * State of a pending incoming share: LoadingState, ActiveState, AcceptedState or DismissedState.
 */
public interface PendingShareState {
}
