package unnamed;

/** Provides the scan states of the components of devices. */
public interface SpotStateSource {
    LiveValue getCache();

    /**
     * Returns the per-component scan states of one device.
     */
    EntryMap getDeviceStates(DeviceId deviceId);
    EntryMap getAllStates();

    void addListener(DeviceListener listener);

    void removeListener(DeviceListener listener);

    /**
     * Reports whether the given component type is supported.
     */
    boolean supports(ComponentType type);
}
