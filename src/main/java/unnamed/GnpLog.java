// Written from its caller GnpNetworkCallTask (JobTaskCoroutine's case 4): the network call's log, whose logger the
// auth-retry message is written to; at which level is not shown.
package unnamed;

public class GnpLog {
    public LogRecord getLogger() {
        throw new UnsupportedOperationException("body absent");
    }
}
