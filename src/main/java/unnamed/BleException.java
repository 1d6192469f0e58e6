package unnamed;

/** A failure of a BLE operation; its subclasses tell the kind. */
public class BleException extends Exception {
    public BleException(String message) {
        super(message);
    }
}
