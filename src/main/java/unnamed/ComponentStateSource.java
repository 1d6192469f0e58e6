package unnamed;

/**
 * Gives per-device state and merges overrides over persisted state.
 */
public interface ComponentStateSource {
    VehicleState getDeviceState(SessionConfig3 device);

    boolean isDeviceConnected(SessionConfig3 device);

    MessageBuilder mergeStates(MessageBuilder persistedState, MessageBuilder overrides);

    /**
     * Puts the built component state into the device builder as its payload (case 4), as
     * RenameDeviceHandler.onRenameResult does (DeviceLocationSharingHandler.updateShare).
     */
    default MessageBuilder withComponentState(MessageBuilder device, MessageBuilder componentState) {
        device.copyOnWrite();
        SessionConfig3 deviceInstance = (SessionConfig3) device.instance;
        VehicleState builtState = (VehicleState) componentState.build();
        builtState.getClass();
        deviceInstance.payload = builtState;
        deviceInstance.mode = 4;
        return device;
    }
}
