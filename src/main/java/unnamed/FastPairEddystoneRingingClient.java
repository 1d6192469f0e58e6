// Written from its callers (RingingStatusEncoder, DefaultResponseSupplier): the spot BLE ringing client of Fast Pair/Eddystone trackers; only its logger is read.
package unnamed;

public final class FastPairEddystoneRingingClient {
    public static final Logger logger = Logger.forInjectedClassName("com/google/android/libraries/spot/ble/FastPairEddystoneRingingClient");

    private FastPairEddystoneRingingClient() {
    }
}
