// Written from its caller SyncDeviceCallback (absent from the tree): a device's registered handler, active or not; the
// written DeviceHandler is another class of that merged name.
package unnamed;

public interface ActiveDeviceHandler {
    boolean isActive();
}
