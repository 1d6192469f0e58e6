package unnamed;

/** The device's accounts could not be read (accounts provider, auth manager or auth client). */
public class AccountFetchException extends Exception {
    public AccountFetchException(String message) {
        super(message);
    }

    public AccountFetchException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountFetchException(Throwable cause) {
        super(cause);
    }
}
