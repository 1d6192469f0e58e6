// Written from its callers: the Bluetooth settings checker that ProximityReceiver hands every broadcast to;
// the tree does not show the check's body.
package unnamed;

public final class BluetoothSettings {
    /** Checks the Bluetooth settings again (ProximityReceiver.onReceive). */
    public final void checkSettings() {
        throw new UnsupportedOperationException("body absent");
    }
}
