// Written from its caller DeviceActionResultDispatcher.dispatch: the handler registered for a device's key, handed
// that device's action results. What it does with them is not shown in the tree.
package unnamed;

public class DeviceActionHandler {
    public void handle(DeviceActionResult deviceActionResult) {
        throw new UnsupportedOperationException("body absent");
    }
}
