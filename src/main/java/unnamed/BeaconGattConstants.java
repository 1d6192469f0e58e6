// Written from its caller (absent from the tree): the beacon's GATT service and characteristic UUIDs that EcBeaconStateReader
// checks the connected tag for. Their values are not in the tree: reading them is a "body absent" throw.
package unnamed;

public final class BeaconGattConstants {
    public static final String SERVICE_UUID = absent();
    public static final String BEACON_ACTIONS_CHARACTERISTIC_UUID = absent();
    public static final String CONTROL_CHARACTERISTIC_UUID = absent();
    public static final String DATA_CHARACTERISTIC_UUID = absent();

    private BeaconGattConstants() {
    }

    private static String absent() {
        throw new UnsupportedOperationException("body absent");
    }
}
