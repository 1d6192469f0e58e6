// Written from its caller DeviceActionResultDispatcher.dispatch: the handler registered for a device's key, handed
// that device's action state updates (ActionErrorRouter, which the FMD client's dispatcher registers for each device type).
package unnamed;

public interface DeviceActionHandler {
    void handle(ActionStateUpdate update);
}
