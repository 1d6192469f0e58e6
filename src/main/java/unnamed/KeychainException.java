// Written from its caller DeviceViewModelClickHandler: a failure of the keychain's owner-key import, which gets its own
// fallback.
package unnamed;

public class KeychainException extends Exception {
    public KeychainException(String message) {
        super(message);
    }
}
