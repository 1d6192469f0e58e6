// Written from its callers (TaskRunner2 cases 8 and 10, now AutoBatchProcessRunnable and AutoBatchProcessNowRunnable):
// the processor whose batch a runnable processes; the tree does not show how.
package unnamed;

public final class AutoBatchProcessor {
    public void processBatch() {
        throw new UnsupportedOperationException("body absent");
    }
}
