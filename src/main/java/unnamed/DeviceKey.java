// Written from its callers (the map markers of DeviceListFragment and DeviceStateCollector, MultiCallback): the key a device is
// known by, made by KeyCheck.keyOf. No caller in the tree calls a member of it.
package unnamed;

public class DeviceKey {
}
