// Written from its caller DeviceDeleteAsync: the store a device task removes its device from.
package unnamed;

public interface DeviceTaskStore {
    ListenableFuture removeDevice(CanonicId id);
}
