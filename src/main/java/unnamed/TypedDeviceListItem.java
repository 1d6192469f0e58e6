// Written from its caller DeviceListItemComparator (AutocompletionComparator's device-list case): a device-list row with
// its SpotDeviceType and the string resource of its name (the tree's DeviceListItem is the list's marker interface).
package unnamed;

public final class TypedDeviceListItem {
    public final SpotDeviceType deviceType;
    public final int resourceId;

    public TypedDeviceListItem(SpotDeviceType deviceType, int resourceId) {
        this.deviceType = deviceType;
        this.resourceId = resourceId;
    }
}
