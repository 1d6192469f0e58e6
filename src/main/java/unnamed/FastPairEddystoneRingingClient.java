// Written from its callers (RingingStatusEncoder, DefaultResponseSupplier): the spot BLE ringing client of Fast Pair/Eddystone trackers; only its logger is read.
package unnamed;

public final class FastPairEddystoneRingingClient {
    public static final Logger logger = Logger.forInjectedClassName("com/google/android/libraries/spot/ble/FastPairEddystoneRingingClient");
    /** Guards the fields below (RingingNotificationListener reads them under it). */
    public final Object lock = new Object();
    /** The ring request waiting for the tag's notification (a ResultCallback3), if any. */
    public java.util.Optional pendingCallback = java.util.Optional.empty();
    /** Told of ringing state changes (a RingingStateListener), if any. */
    public java.util.Optional stateListener = java.util.Optional.empty();
    /** True when the pending request started ringing (a start notification is then expected, else a stop). */
    public boolean startRequested;

    private FastPairEddystoneRingingClient() {
    }
}
