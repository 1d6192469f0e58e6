// Written from its callers (absent from the tree): the BleException that GattResultHandler reports a GATT status 133
// failure with (no message).
package unnamed;

public class GattConnectionException extends BleException {
    public GattConnectionException() {
        super(null);
    }
}
