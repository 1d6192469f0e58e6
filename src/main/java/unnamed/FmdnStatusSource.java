// Written from its callers: SpotDeviceViewModel takes it (ServiceFactory2 case 4 passes it from the graph) and logs a
// failure of the future getStatus() gives ("Failed to update FMDN status"). Its implementation is not in the tree.
package unnamed;

public interface FmdnStatusSource {
    ListenableFuture getStatus();
}
