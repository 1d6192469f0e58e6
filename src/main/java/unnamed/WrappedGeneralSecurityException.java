// Written from its callers (PairingTaskRunner declares it): a BleException that carries a security failure. No caller builds it.
package unnamed;

public class WrappedGeneralSecurityException extends BleException {
    public WrappedGeneralSecurityException(String message) {
        super(message);
    }
}
