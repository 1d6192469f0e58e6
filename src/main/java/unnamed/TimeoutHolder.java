// Written from its callers (TaskRunner2 case 14, now TimeoutCancelRunnable): holds the timeout future that the
// runnable cancels (without interrupting).
package unnamed;

import java.util.concurrent.Future;

public final class TimeoutHolder {
    public Future timeoutFuture;
}
