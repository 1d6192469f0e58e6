// Written from its callers (absent from the tree): the erase state of DeviceSettingsFragment that EraseBackPressedCallback reads
// (the repository asked whether the device is still found, and the device's key).
package unnamed;

public final class DeviceEraseState {
    public DeviceKeyLookup repository;
    public TokenRequest deviceKey;
}
