// Written from its caller (absent from the tree): DeviceCoordinatorProvider reads the DeviceStateStore from get(). Nothing
// in the tree builds it; the graph binds it (playServices).
package unnamed;

public interface DeviceStateStoreProvider extends Provider2<DeviceStateStore> {
    @Override
    DeviceStateStore get();
}
