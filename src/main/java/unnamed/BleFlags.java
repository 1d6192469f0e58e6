// Written from its callers (absent from the tree): the BLE flag facade (INSTANCE.get() hands the flag values) that
// BondedConnectCallback and ConnectToDeviceFunction read their connect timeouts from.
package unnamed;

public final class BleFlags {
    public static final BleFlags INSTANCE = new BleFlags();

    public final BleFlagValues get() {
        throw new UnsupportedOperationException("body absent");
    }
}
