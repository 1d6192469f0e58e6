// Written from its callers (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt and its store lambda, DispatchingSuspendLambda case 6
// in the first commit): the updater's per-device store of firmware and capabilities state. No implementation is in the tree.
package unnamed;

public interface FirmwareCapabilitiesStore {
    /** Drops what is held for the device. */
    void clearCacheForDevice(TokenRequest deviceId);

    /** Stores the device's updated state (present) and a second value that the updater passes absent. */
    void store(TokenRequest deviceId, Optional2 deviceState, Optional2 other);
}
