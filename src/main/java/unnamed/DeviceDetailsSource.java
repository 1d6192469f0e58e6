// Written from its caller ManagerImplProvider: the source of device details the feature manager is built with. Nothing in
// the tree shows its members.
package unnamed;

public interface DeviceDetailsSource {
}
