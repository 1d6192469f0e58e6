// Written from its callers (absent from the tree): the BleException that ConnectionErrorAsync wraps a failure that is not a BleException in.
// Like Throwable(cause), the message is the cause's.
package unnamed;

public class UnknownBleException extends BleException {
    public UnknownBleException(Throwable cause) {
        super(cause == null ? null : cause.toString());
        initCause(cause);
    }
}
