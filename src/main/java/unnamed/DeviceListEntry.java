// Written from its callers: an entry of the device list state's items (SwitchFunction cases 6 and 9-11, which
// DeviceListFragment applies to those items, and SwitchPredicate case 3 read its device record as deviceInfo;
// DeviceListFragment and DeviceListStateListener read the same record as .device). The list state's builder is
// not in the tree, so only the record is kept here.
package unnamed;

public final class DeviceListEntry {
    public final SessionConfig3 deviceInfo;
    /** Whether the entry goes in the list's first group (DeviceListStateListener reads it); the builder that sets it is not in the tree. */
    public boolean primary;

    public DeviceListEntry(SessionConfig3 deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /** The view model's row of a device (DeviceItemMapper builds it with the device's flags and location). */
    public boolean allowed;
    public boolean selected;
    public boolean inRange;
    public Optional2 location = Absent.INSTANCE;
    public boolean eligible;

    public DeviceListEntry(SessionConfig3 deviceInfo, boolean allowed, boolean selected, boolean inRange, Optional2 location,
            boolean eligible) {
        this.deviceInfo = deviceInfo;
        this.allowed = allowed;
        this.selected = selected;
        this.inRange = inRange;
        this.location = location;
        this.eligible = eligible;
    }
}
