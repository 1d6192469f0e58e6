// Written from its caller (absent from the tree): what ConnectionManager.execute hands the step it runs (BeaconActionSendStep
// reads the device's connection).
package unnamed;

public final class ConnectedDevice {
    public final DeviceConnection connection;

    public ConnectedDevice(DeviceConnection connection) {
        this.connection = connection;
    }
}
