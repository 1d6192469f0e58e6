package unnamed;

/**
 * What RingDeviceController sends a device command through (its deviceState; the ringing frame
 * LeftBehindCoroutine case 3 hands it the device and the sound command). Its implementation is not
 * in the tree.
 */
public interface DeviceState {
    void update(SessionConfig3 device, SpotCommand command);

    /** Sends a command to the device with this id (SecureDeviceCallback: the unsecure-lock-screen command). */
    void execute(TokenRequest deviceId, SpotCommand command);

    /** Sends a command to the device with this id and gives its result (FactoryResetAuthListener: the wipe); not in the tree. */
    default DeviceCommandResult sendCommand(TokenRequest deviceId, SpotCommand command) {
        throw new UnsupportedOperationException("body absent");
    }
}
