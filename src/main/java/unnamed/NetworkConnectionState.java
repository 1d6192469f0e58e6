// Written from its caller (absent from the tree; the tree's name there, ConnectionState, also names PermissionPromptUi's
// bearing states and a provider's product): the connection state ConnectivityTracker reports, whose value PopulousMetricLogger
// logs with a receipt or usage.
package unnamed;

public final class NetworkConnectionState {
    public final int value;

    public NetworkConnectionState(int value) {
        this.value = value;
    }
}
