// Written from its callers (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt and its store lambda, DispatchingSuspendLambda
// case 6; DeviceUpdateContinuation, whose log site names it SpotDeviceUpdaterImpl): the updater's per-device store of
// firmware and capabilities state. No implementation is in the tree.
package unnamed;

public abstract class FirmwareCapabilitiesStore {
    public static final com.google.common.flogger.GoogleLogger logger =
            LoggerFactory.forInjectedClassName("com/google/android/apps/adm/integrations/spot/SpotDeviceUpdaterImpl");

    /** The device list the update block finds the device in. */
    public final DeviceStateRepository queryProvider;
    /** The Spot state of a device record (read, and merged back by updateDeviceState). */
    public final ComponentStateSource repository;

    protected FirmwareCapabilitiesStore(DeviceStateRepository queryProvider, ComponentStateSource repository) {
        this.queryProvider = queryProvider;
        this.repository = repository;
    }

    /** Drops what is held for the device. */
    public abstract void clearCacheForDevice(TokenRequest deviceId);

    /** Stores the device's updated state (present) and a second value that the updater passes absent. */
    public abstract void store(TokenRequest deviceId, Optional2 deviceState, Optional2 other);

    /**
     * Stores the device with its new Spot state in the device list, as DeviceLocationSharingHandler.updateShare stores a
     * device with a new header.
     */
    public void updateDeviceState(SessionConfig3 device, MessageBuilder state) {
        queryProvider.replaceDevice(device, (SessionConfig3) repository.mergeStates(device.toBuilder(), state).build());
    }
}
