// Split out of TaskRunner2 (a merged runnable class; case 7). Nothing in the tree builds this case.
// Processes the batch logger's pending entries.
package unnamed;

public final class BatchLoggerPendingRunnable implements java.lang.Runnable {
    public final Object target;

    public BatchLoggerPendingRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        do {
            {
                ((BatchLogger) target).processPending();
                break;
            }
        } while (false);
    }
}
