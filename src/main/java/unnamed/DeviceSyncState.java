// Written from its caller DeviceStateUpdateTask (SuspendLambdaTask case 0): the synced state of one device that the task
// merges into the repository (the tree's SyncState is the owner-key sync enum). Its other members are not in the tree.
package unnamed;

public final class DeviceSyncState {
    public final SessionConfig3 device;

    public DeviceSyncState(SessionConfig3 device) {
        this.device = device;
    }
}
