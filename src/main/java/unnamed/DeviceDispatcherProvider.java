// Written from its caller (absent from the tree): DeviceCoordinatorProvider reads the DeviceDispatcher from get(). Nothing
// in the tree builds it; the graph binds it (accessoryAdapter).
package unnamed;

public interface DeviceDispatcherProvider extends Provider2<DeviceDispatcher> {
    @Override
    DeviceDispatcher get();
}
