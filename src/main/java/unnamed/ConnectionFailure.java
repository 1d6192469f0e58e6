// Written from its callers (absent from the tree): the BleException that ConnectionErrorAsync wraps a GATT status 129 failure (or, with a message, a notification timeout) in.
// Like Throwable(cause), the message is the cause's.
package unnamed;

public class ConnectionFailure extends BleException {
    public ConnectionFailure(Throwable cause) {
        super(cause == null ? null : cause.toString());
        initCause(cause);
    }

    public ConnectionFailure(String message) {
        super(message);
    }
}
