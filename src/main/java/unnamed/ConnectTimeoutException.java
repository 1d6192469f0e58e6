// Written from its caller RingerTimeoutAsync: the failure of a connect that timed out.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class ConnectTimeoutException extends Exception {
    public ConnectTimeoutException(TimeoutException cause) {
        super(cause);
    }
}
