// Written from its caller (SpotDeviceTypeHandler, where it is SyncCallback case 2, a merged listener class absent from the tree):
// the listener the spot handler registers on the device state repository's sync. What it does on a change is not in the tree:
// nothing (the devices' sync turns on and off without it).
package unnamed;

public final class SpotSyncListener implements DeviceListener {
    public final SpotDeviceTypeHandler handler;

    public SpotSyncListener(SpotDeviceTypeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult() {
    }
}
