// Written from its callers (PairingTaskRunner declares it): a BleException of a missing Bluetooth permission. No caller builds it.
package unnamed;

public class PermissionException extends BleException {
    public PermissionException(String message) {
        super(message);
    }
}
