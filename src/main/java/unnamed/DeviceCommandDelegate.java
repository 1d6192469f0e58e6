// Written from its callers (SpotDeviceUiActionHelper, SpotDeviceTypeHandler): the delegate that carries out a spot
// device's commands.
package unnamed;

/**
 * SpotDeviceTypeHandler hands on removeDevice to it; it also calls sendCommand(String, CommandPayload) and
 * updateState(StateUpdate), whose argument types are absent from the tree, so those are not declared yet.
 */
public interface DeviceCommandDelegate {
    void removeDevice(String deviceId);
}
