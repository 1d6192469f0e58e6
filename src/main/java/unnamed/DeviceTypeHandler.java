package unnamed;

/**
 * Handles the devices of one device type (ActionType); the device list fetchers hold them by type,
 * prepare each before a fetch (SuspendTask2 kinds 9 and 13) and ask whether the type is enabled.
 * SpotDeviceTypeHandler is one (its connect() is the preparation: "prepareForIsEnabled").
 */
public abstract class DeviceTypeHandler {

    /** Prepares the handler; isEnabled may be asked once the future has completed. */
    public abstract ListenableFuture prepare();

    public abstract boolean isEnabled();
}
