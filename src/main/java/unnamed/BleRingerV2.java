// Written from its caller RingerSelectAsync (AsyncCallback's case): the second version of the BLE ringer, picked when the
// connected device's ringing service is the V2 one; built over a clock, the GATT client and the device keys. How it reads
// the service and rings is absent from the tree.
package unnamed;

public final class BleRingerV2 implements RingingOperation {
    public final ListeningScheduler clock;
    public final GattClientImpl client;
    public final DeviceKeys keys;

    public BleRingerV2(ListeningScheduler clock, GattClientImpl client, DeviceKeys keys) {
        this.clock = clock;
        this.client = client;
        this.keys = keys;
    }

    /** The UUID of the client's ringing service; absent from the tree. */
    public static java.util.UUID serviceUuid(GattClientImpl client) {
        throw new UnsupportedOperationException("body absent");
    }
}
