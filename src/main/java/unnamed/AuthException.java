// Written from its callers (absent from the tree): AuthTokenManager.kt throws it when no account has the
// requested name; FirmwareConfigBlock catches it around a call that declares no checked exception, so it is unchecked.
package unnamed;

/** An account lookup that found no matching account. */
public class AuthException extends RuntimeException {
    public AuthException(String message) {
        super(message);
    }
}
