// Written from its caller RingerTimeoutAsync: the first version of the BLE ringer, cancelled when its connect times out;
// the tree does not show how it rings.
package unnamed;

public final class BleRingerV1 implements RingingOperation {
    public final void cancel() {
        throw new UnsupportedOperationException("body absent");
    }
}
