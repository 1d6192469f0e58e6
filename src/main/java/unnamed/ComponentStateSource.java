package unnamed;

/**
 * Gives per-device state and merges overrides over persisted state.
 */
public interface ComponentStateSource {
    VehicleState getDeviceState(SessionConfig3 device);

    boolean isDeviceConnected(SessionConfig3 device);

    MessageBuilder mergeStates(MessageBuilder persistedState, MessageBuilder overrides);
}
