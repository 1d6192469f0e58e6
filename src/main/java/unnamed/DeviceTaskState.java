// Written from its callers (ScanBytesAsync, DeviceDeleteAsync, DeviceTaskFailedAsync): the states a device task passes.
package unnamed;

public enum DeviceTaskState {
    SCANNING,
    DELETING_FROM_SERVER,
    FAILED,
}
