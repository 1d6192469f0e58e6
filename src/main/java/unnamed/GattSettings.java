// Written from its callers (absent from the tree): the GATT connect settings SharedGattConnectionManager holds as its
// `clock` (SharedGattConnectionManagerFactory passes a GattSettings in that slot); BondedConnectCallback and
// ConnectToDeviceFunction read its context and the connect parameters from it.
package unnamed;

public class GattSettings {
    /** The app context the BLE flags are read with. */
    public Object context;

    public int timeoutMillis() {
        throw new UnsupportedOperationException("body absent");
    }

    public int connectionPriority() {
        throw new UnsupportedOperationException("body absent");
    }

    public int transport() {
        throw new UnsupportedOperationException("body absent");
    }

    public int phy() {
        throw new UnsupportedOperationException("body absent");
    }
}
