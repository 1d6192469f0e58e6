package unnamed;

/**
 * An item of the device list: MoreDevicesExplanationItem and WorkProfileExplanationItem implement it, and the list's
 * view holders (DeviceListItemViewHolder.bind) take it. Callers that build `new DeviceListItem(...)` mean other classes
 * under the same name (DeviceListStateListener's wrapper of a DeviceEntry, read as .source; DeviceStateMapper's row of a
 * device with its flags and location, read by AutocompletionComparator as .deviceType): those need names of their own.
 */
public interface DeviceListItem {
}
