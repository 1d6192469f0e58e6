// Written from its callers AutoBatchSubmitRunnable (case 0, over the processor) and AutoLogBatchRunnable (case 2, over the
// batching logger): the batch work submitted to the batch executor, a case of a merged runnable the tree does not hold; what
// it runs is not in the tree (body absent).
package unnamed;

public final class BatchRunnable implements Runnable {
    public final Object target;
    public final int caseId;

    public BatchRunnable(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
