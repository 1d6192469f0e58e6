// Written from its callers (absent from the tree): the BLE helpers EcBeaconStateReader uses: the check that a service has a
// characteristic (how it fails is not shown in the tree) and a failed future of an error.
package unnamed;

public final class BleUtil {
    private BleUtil() {
    }

    /** Checks that the (optional) GATT service has the characteristic; not shown in the tree. */
    public static void checkCharacteristic(Optional2 service, String characteristicUuid) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ListenableFuture failedFuture(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }
}
