// Written from its caller DeviceViewModelClickHandler: runs a state update on a device (the caller's kind 2). Its body is
// not shown.
package unnamed;

public interface DeviceCommandController {
    void execute(TokenRequest deviceId, SightingUpdate update, int kind);
}
