// Written from its callers (PairingTaskRunner declares it): a BleException of a failed connection. No caller builds it.
package unnamed;

public class ConnectionException extends BleException {
    public ConnectionException(String message) {
        super(message);
    }
}
