// Written from its callers (the AsyncCallback pieces ScanBytesAsync, DeviceDeleteAsync, DeviceTaskFailedAsync and the
// step ComponentActionRunStep): one task on a device, its request, its state and what it works through. The tree does
// not show the component action's body.
package unnamed;

public final class DeviceTask {
    public final AccountRequest request;
    public final ConnectionManager connectionManager;
    public final DeviceTaskStore deviceStore;
    public DeviceTaskState state;

    public DeviceTask(AccountRequest request, ConnectionManager connectionManager, DeviceTaskStore deviceStore) {
        this.request = request;
        this.connectionManager = connectionManager;
        this.deviceStore = deviceStore;
    }

    public final void setState(DeviceTaskState state) {
        this.state = state;
    }

    public final ListenableFuture run(ByteString first, ByteString second, ConnectedDevice device) {
        throw new UnsupportedOperationException("body absent");
    }
}
