// Written from its callers (absent from the tree): the BLE failure that OobResultHandler, RoleSwitchResultHandler,
// GattResultHandler and BeaconActionSendStep raise with a message (a BleException, as the futures' failures are).
package unnamed;

public class BleOperationException extends BleException {
    public BleOperationException(String message) {
        super(message);
    }
}
