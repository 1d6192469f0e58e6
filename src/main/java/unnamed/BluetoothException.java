// Written from its callers (ConnectTask): the BleException a GATT client's connect fails with when there is no Bluetooth adapter or it is off.
package unnamed;

public class BluetoothException extends BleException {
    public BluetoothException(String message) {
        super(message);
    }
}
