// Written from its caller DeviceActionResultDispatcher.dispatch: an action result for a device, routed by the
// device it names (null for none). Nothing in the tree builds one.
package unnamed;

public class DeviceActionResult {
    public SessionConfig3 device;
}
