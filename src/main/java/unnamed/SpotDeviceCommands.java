// Written from its callers (SpotDeviceTypeHandler, SpotDeviceUiActionHelper): the DeviceCommandDelegate that carries out a
// spot device's removal, commands and state updates. The tree holds no implementation of it, so its members have no body.
package unnamed;

public final class SpotDeviceCommands implements DeviceCommandDelegate {
    @Override
    public final void removeDevice(String deviceId) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void sendCommand(String deviceId, CommandPayload payload) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void updateState(StateUpdate update) {
        throw new UnsupportedOperationException("body absent");
    }
}
