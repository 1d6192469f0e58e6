// Written from its caller (DependencyFactory case 2, which hands it to AlertController): no member of it is called in the tree.
package unnamed;

public interface DeviceStatusStore {
}
