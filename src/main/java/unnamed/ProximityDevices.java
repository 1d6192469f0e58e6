// Written from its caller ProximityDeviceConnectedTask (DispatchTask case, absent from the tree): the devices
// BluetoothProximityImpl tracks, found by their id (an Optional2 of the device's SessionConfig3).
package unnamed;

public interface ProximityDevices {
    Optional2 find(TokenRequest device);
}
