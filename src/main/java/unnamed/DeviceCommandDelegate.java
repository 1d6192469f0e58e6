// Written from its callers (SpotDeviceUiActionHelper, SpotDeviceTypeHandler): the delegate that carries out a spot
// device's commands.
package unnamed;

/**
 * SpotDeviceTypeHandler hands on removeDevice, sendCommand and updateState to it.
 */
public interface DeviceCommandDelegate {
    void removeDevice(String deviceId);

    void sendCommand(String deviceId, CommandPayload payload);

    void updateState(StateUpdate update);
}
