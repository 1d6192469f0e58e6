// Written from its callers (absent from the tree): the device update DeviceUpdateRefreshConsumer receives from
// SpotDeviceActionManager's location sharing source (it only refreshes the group). No member of it is read in the tree.
package unnamed;

public class DeviceUpdateEvent {
}
