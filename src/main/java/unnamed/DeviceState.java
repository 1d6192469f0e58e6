package unnamed;

/**
 * What RingDeviceController sends a device command through (its deviceState; the ringing frame
 * LeftBehindCoroutine case 3 hands it the device and the sound command). Its implementation is not
 * in the tree.
 */
public interface DeviceState {
    void update(SessionConfig3 device, SpotCommand command);
}
