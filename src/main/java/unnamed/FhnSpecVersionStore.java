// Written from its caller SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt (its firmwareVersionParser): it keeps a
// device's FHN spec version from the device state the server returned. No implementation is in the tree.
package unnamed;

public interface FhnSpecVersionStore {
    void trySetFhnSpecVersionForDevice(TokenRequest deviceId, AccountRequest deviceState);
}
