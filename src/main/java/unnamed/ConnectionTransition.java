// Written from its callers (absent from the tree): a transition between two proximity screen states, from primaryState to
// bearingState, as PermissionPromptUi and PermissionFlowCollector build it (combineStates) and test it (matches).
package unnamed;

public final class ConnectionTransition {
    public final ConnectionState primaryState;
    public final ConnectionState bearingState;

    public ConnectionTransition(ConnectionState primaryState, ConnectionState bearingState) {
        this.primaryState = primaryState;
        this.bearingState = bearingState;
    }

    /** The transition from the first state to the second. */
    public static ConnectionTransition combineStates(ProximityUiState from, ProximityUiState to) {
        return new ConnectionTransition(connectionState(from), connectionState(to));
    }

    /** Whether the transition goes from the given state to the given state. */
    public static boolean matches(ConnectionTransition transition, ConnectionState from, ConnectionState to) {
        return transition.primaryState == from && transition.bearingState == to;
    }

    /** The connection state a screen state shows; the tree does not show the mapping. */
    public static ConnectionState connectionState(ProximityUiState state) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final String toString() {
        return primaryState + " -> " + bearingState;
    }
}
