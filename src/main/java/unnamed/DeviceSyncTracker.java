package unnamed;

/**
 * Tracks the devices' sync for DeviceCoordinator; read from the graph
 * (ServiceGraph.syncTrackerProvider).
 */
public interface DeviceSyncTracker {
}
