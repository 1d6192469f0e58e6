package unnamed;

/**
 * Tracks the devices' sync for DeviceCoordinator; read from the graph
 * (ServiceGraph.syncTrackerProvider): the app's devices fetcher (DevicesFetcherImpl).
 */
public interface DeviceSyncTracker {
    /** Starts following the devices' refresh requests (DeviceCoordinator, at the app's start). */
    void start();
}
