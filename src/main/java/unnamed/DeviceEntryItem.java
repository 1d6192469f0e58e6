// Written from its callers (absent from the tree): DeviceListStateListener wraps each entry of the list state's items
// in it for the device list adapter and reads the entry back as .source (DeviceListItem names it in the tree; that
// name is the interface of the list's items).
package unnamed;

public final class DeviceEntryItem implements DeviceListItem {
    public final DeviceListEntry source;

    public DeviceEntryItem(DeviceListEntry source) {
        this.source = source;
    }
}
