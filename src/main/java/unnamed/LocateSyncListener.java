// Written from its caller (LocateActionHandler, where it is DeviceSyncListener case 18, a merged listener class absent from the tree):
// the listener the locate handler registers on the device state repository's sync. What it does on a change is not in the tree.
package unnamed;

public final class LocateSyncListener implements DeviceListener {
    public final LocateActionHandler handler;

    public LocateSyncListener(LocateActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult() {
        throw new UnsupportedOperationException("body absent");
    }
}
