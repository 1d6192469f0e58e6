package unnamed;

/** A failure of a BLE operation; its subclasses tell the kind. */
public class BleException extends Exception {
    public BleException(String message) {
        super(message);
    }

    /** This failure with the caller's context added (ResetFailureHandler); the tree doesn't show how. */
    public Throwable withContext(String context) {
        throw new UnsupportedOperationException("body absent");
    }
}
