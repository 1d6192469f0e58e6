// Written from its caller (LbrSpotClient.updateLeftBehindReminder, which awaits the update and reads result() from its value):
// sends a built device update. SpotServiceClient implements it.
package unnamed;

public interface DeviceUpdater {
    ListenableFuture<Object> update(BeaconDescription request);
}
