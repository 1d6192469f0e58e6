// Written from its caller (LbrSpotClient.updateLeftBehindReminder): the value a DeviceUpdater's future completes with.
// SpotServiceClient.update gives it: the updated device the server sends back.
package unnamed;

public interface DeviceUpdateResult {
    Object result();
}
