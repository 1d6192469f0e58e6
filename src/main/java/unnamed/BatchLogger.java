// Written from its callers (TaskRunner2 case 7, now BatchLoggerPendingRunnable): a logger whose pending entries a
// runnable processes; the tree does not show how.
package unnamed;

public final class BatchLogger {
    public void processPending() {
        throw new UnsupportedOperationException("body absent");
    }
}
