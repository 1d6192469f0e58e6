// Written from its callers (RefreshScheduler, RefreshStateSource): the key a device's refresh state is known by. No caller in
// the tree calls a member of it.
package unnamed;

public class DeviceKey {
}
