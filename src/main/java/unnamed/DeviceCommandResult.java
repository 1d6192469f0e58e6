// Written from its caller FactoryResetAuthListener: a command sent to a device (DeviceState.sendCommand), whose future for
// one device the caller waits on. Its body is not shown.
package unnamed;

public interface DeviceCommandResult {
    ListenableFuture forDevice(TokenRequest deviceId);
}
