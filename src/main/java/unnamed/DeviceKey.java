// Written from its callers (DeviceActionResultDispatcher, MultiCallback): the key a device's handler is registered
// under, made by KeyCheck.keyOf. No caller in the tree calls a member of it.
package unnamed;

public class DeviceKey {
}
