// Written from its callers AutoBatchSubmitRunnable and AutoLogBatchRunnable (TaskRunner2's cases 11 and 9): the logger whose
// events an auto batch processor batches; whether a batch is pending is not shown in the tree (body absent).
package unnamed;

public class BatchingLogger {
    public boolean hasPendingBatch() {
        throw new UnsupportedOperationException("body absent");
    }
}
