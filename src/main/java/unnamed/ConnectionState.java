// Written from its callers (absent from the tree): the connection state of a proximity screen as PermissionPromptUi times its
// transitions (the constants it names; how a ProximityUiState maps onto them is not in the tree).
package unnamed;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTED_WITHOUT_BEARING,
    WITH_BEARING,
    FOUND
}
