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

    /**
     * Turns reverse ringing off on the connected tag with the account key (DisableReverseRingingImpl.kt runs it on the
     * connection); the tree does not show the operation.
     */
    default ListenableFuture<Object> disableReverseRinging(ConnectedDevice connection, AccountRequest device, ByteString accountKey) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The stored device with reverse ringing marked off (DisableReverseRingingImpl.kt's update); not shown in the tree. */
    default Optional2 withReverseRingingDisabled(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether any of the device's components is disabled (DeviceItemActionClickListener); absent from the tree. */
    default boolean hasDisabledComponents(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
