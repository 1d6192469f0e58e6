// Written from its callers (absent from the tree): the BleException that ConnectionErrorAsync wraps a GATT status 128
// failure in (BeaconActionSendStep and FetchKpiCoroutine catch it). Like Throwable(cause), the message is the cause's.
package unnamed;

public class ConnectionLostException extends BleException {
    public ConnectionLostException(Throwable cause) {
        super(cause == null ? null : cause.toString());
        initCause(cause);
    }
}
