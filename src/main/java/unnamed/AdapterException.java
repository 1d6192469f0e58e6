// Written from its callers (absent from the tree): the BleException that ConnectionErrorAsync wraps a GATT status 131 failure in.
// Like Throwable(cause), the message is the cause's.
package unnamed;

public class AdapterException extends BleException {
    public AdapterException(Throwable cause) {
        super(cause == null ? null : cause.toString());
        initCause(cause);
    }
}
