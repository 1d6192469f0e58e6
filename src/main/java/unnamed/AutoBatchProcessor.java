// Written from its callers (TaskRunner2 cases 8 and 10, now AutoBatchProcessRunnable and AutoBatchProcessNowRunnable; 9 and 11):
// the processor whose batch a runnable processes; the tree does not show how.
package unnamed;

public final class AutoBatchProcessor {
    /** The executor, the batching logger and the scheduled batch and log-batch tasks (TaskRunner2's cases 9 and 11 clear a task when it runs); what sets them is not in the tree. */
    public BatchExecutor executor;
    public BatchingLogger logger;
    public Object batchTask;
    public Object logBatchTask;

    public void processBatch() {
        throw new UnsupportedOperationException("body absent");
    }
}
