// Written from its caller (absent from the tree): DeviceCoordinatorProvider reads the DeviceDispatcher from get(). Nothing
// in the tree builds it (the graph field it comes from is never set).
package unnamed;

public interface DeviceDispatcherProvider {
    DeviceDispatcher get();
}
