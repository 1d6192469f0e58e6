// Written from its caller DeviceEntryFunctions (split out of ServiceHelpers): a device list entry holding its device info.
package unnamed;

public final class DeviceEntry {
    public SessionConfig3 info_;
}
