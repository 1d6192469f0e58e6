// Written from its caller (LbrSpotClient.updateLeftBehindReminder): the value a DeviceUpdater's future completes with.
// No implementation is in the tree.
package unnamed;

public interface DeviceUpdateResult {
    Object result();
}
