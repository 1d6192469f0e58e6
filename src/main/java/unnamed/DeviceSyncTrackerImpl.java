// Written from its callers: the devices' sync tracker (ServiceGraph.syncTrackerProvider); DeviceCoordinator only keeps it, no member of it is called.
package unnamed;

public final class DeviceSyncTrackerImpl implements DeviceSyncTracker {
}
