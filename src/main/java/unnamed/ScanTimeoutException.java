// Written from its caller KeepAliveReconnectAsync (AsyncCallback case 10): the error of a scan that timed out before the
// device was found (expected, so logged at fine level).
package unnamed;

public class ScanTimeoutException extends Exception {
    public ScanTimeoutException(String message) {
        super(message);
    }
}
