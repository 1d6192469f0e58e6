// Written from its caller (LbrSpotClient.updateLeftBehindReminder, which awaits the update and reads result() from its value):
// sends a built device update. No implementation is in the tree.
package unnamed;

public interface DeviceUpdater {
    ListenableFuture<Object> update(BeaconDescription request);
}
