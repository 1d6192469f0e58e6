// Split out of TaskRunner2 (a merged runnable class; case 8). Nothing in the tree builds this case.
// Processes the auto batch processor's batch.
package unnamed;

public final class AutoBatchProcessRunnable implements java.lang.Runnable {
    public final Object target;

    public AutoBatchProcessRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        do {
            {
                ((AutoBatchProcessor) target).processBatch();
                break;
            }
        } while (false);
    }
}
