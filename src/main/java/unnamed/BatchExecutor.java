// Written from its callers AutoBatchSubmitRunnable and AutoLogBatchRunnable (TaskRunner2's cases 11 and 9): the executor an
// auto batch processor submits its batch work to; how it runs the work is not in the tree (body absent).
package unnamed;

public class BatchExecutor {
    public Object submit(Runnable work) {
        throw new UnsupportedOperationException("body absent");
    }
}
