// Written from its callers (absent from the tree): the BleException that ConnectionErrorAsync wraps a GATT status 132 failure in.
// Like Throwable(cause), the message is the cause's.
package unnamed;

public class GattRequestException extends BleException {
    public GattRequestException(Throwable cause) {
        super(cause == null ? null : cause.toString());
        initCause(cause);
    }
}
