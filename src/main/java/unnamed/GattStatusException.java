package unnamed;

/** A GATT operation that the stack answered with a status other than success (0). */
public class GattStatusException extends BleException {
    public final int status;

    public GattStatusException(int status) {
        super("GATT operation failed with status " + StatusFormatter.statusName(status));
        this.status = status;
    }
}
