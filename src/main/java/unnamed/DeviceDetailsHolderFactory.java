// Written from its caller NearbyAccountsWrapperProvider: the module factory whose create() gives the second
// DeviceDetailsHolder (the tree's DeviceDetailsFragmentFactory is the device handler that makes details fragments).
package unnamed;

public interface DeviceDetailsHolderFactory extends Provider2<DeviceDetailsHolder> {
}
