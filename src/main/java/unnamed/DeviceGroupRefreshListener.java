// Written from its callers (absent from the tree): SpotDeviceActionManager's group of the merged name ActionCallback
// (cases 0-3; DeviceMarkManager's ActionCallback is another class). A DeviceListener registered on a state source; on a
// change it refreshes the device group, as ActionConsumer's listener cases beside it do.
package unnamed;

public final class DeviceGroupRefreshListener implements DeviceListener {
    private final int caseId;
    private final SpotDeviceActionManager manager;
    private final DeviceFeatureGroup group;

    public DeviceGroupRefreshListener(SpotDeviceActionManager manager, DeviceFeatureGroup group, int caseId) {
        this.manager = manager;
        this.group = group;
        this.caseId = caseId;
    }

    @Override
    public final void onResult() {
        this.manager.refresh(this.group);
    }
}
