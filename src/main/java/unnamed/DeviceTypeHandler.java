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

    /** Sends a command to one of the type's devices (SpotDeviceTypeHandler hands it on to its delegate). */
    public abstract void sendCommand(String deviceId, CommandPayload payload);

    /** Removes one of the type's devices. */
    public abstract void removeDevice(String deviceId);

    /** Applies a state update to the type's devices. */
    public abstract void updateState(StateUpdate update);
}
