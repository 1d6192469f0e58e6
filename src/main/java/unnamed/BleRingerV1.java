// Written from its caller RingerTimeoutAsync: the first version of the BLE ringer, cancelled when its connect times out;
// the tree does not show how it rings.
package unnamed;

public final class BleRingerV1 implements RingingOperation {
    public final void cancel() {
        throw new UnsupportedOperationException("body absent");
    }

    public ListeningScheduler clock;
    public SourcePair pair;
    public KeyManager keyManager;
    public GattClientImpl client;
    public DeviceKeys keys;

    public BleRingerV1() {
    }

    /** The V1 ringer over a clock, a source pair, a key manager, the GATT client and the device keys (RingerSelectAsync). */
    public BleRingerV1(ListeningScheduler clock, SourcePair pair, KeyManager keyManager, GattClientImpl client, DeviceKeys keys) {
        this.clock = clock;
        this.pair = pair;
        this.keyManager = keyManager;
        this.client = client;
        this.keys = keys;
    }

    /** Whether the client's device supports V1 ringing; absent from the tree. */
    public static boolean supportsRinging(GattClientImpl client) {
        throw new UnsupportedOperationException("body absent");
    }
}
