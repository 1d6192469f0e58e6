// Written from its callers (absent from the tree): the decoder that PigweedBluetoothGattCallback builds over the BLE
// session once services are discovered and hands every notification of the notify characteristic. How the frames are
// decoded is not in the tree.
package unnamed;

public final class PigweedDecoder {
    public final BleSession session;

    public PigweedDecoder(BleSession session) {
        this.session = session;
    }

    /** Decodes the bytes of one notification; the body is not in the tree. */
    public final void decode(byte[] value) {
        throw new UnsupportedOperationException("body absent");
    }
}
