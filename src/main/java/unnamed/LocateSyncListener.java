// Written from its caller (LocateActionHandler, where it is DeviceSyncListener case 18, a merged listener class absent from the tree):
// the listener the locate handler registers on the device state repository's sync: as on a change of the spot device
// controller (LocateStateCallback, its twin), the handler resumes its pending actions.
package unnamed;

public final class LocateSyncListener implements DeviceListener {
    public final LocateActionHandler handler;

    public LocateSyncListener(LocateActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult() {
        this.handler.resumePendingActions();
    }
}
