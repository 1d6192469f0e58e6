// Split out of TaskRunner2 (a merged runnable class; case 10). Nothing in the tree builds this case.
// Processes the auto batch processor's batch.
package unnamed;

public final class AutoBatchProcessNowRunnable implements java.lang.Runnable {
    public final Object target;

    public AutoBatchProcessNowRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
            {
                ((AutoBatchProcessor) target).processBatch();
                return;
            }
    }
}
