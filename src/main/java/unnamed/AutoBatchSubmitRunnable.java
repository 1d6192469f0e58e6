// Split out of TaskRunner2 (a merged runnable class; case 11). Nothing in the tree builds this case.
// Submits the auto batch processor's pending batch.
package unnamed;

public final class AutoBatchSubmitRunnable implements java.lang.Runnable {
    public final Object target;

    public AutoBatchSubmitRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        do {
            {
                Object delegate = target;
                AutoBatchProcessor delegateFactory = (AutoBatchProcessor) delegate;
                // The scheduled task reference is cleared first, so it is cleared even when there
                // is nothing to submit.
                delegateFactory.batchTask = null;
                // With no pending batch, nothing is traced or submitted and the run ends.
                if (delegateFactory.logger.hasPendingBatch()) {
                    SpanHandle trace2 = Tracing.beginSpan("GIL:AutoProcessBatch");
                    try {
                        BatchExecutor batcher = ((AutoBatchProcessor) delegate).executor;
                        // A BatchRunnable of kind 0 on the same processor is handed to the
                        // executor while the "GIL:AutoProcessBatch" span is open.
                        BatchRunnable callback = new BatchRunnable(delegate, 0);
                        batcher.submit(callback);
                    } catch (Throwable ex) {
                        // If submitting throws, the span is still closed; a failure while closing
                        // is added as suppressed to the original error, which is rethrown.
                        try {
                            trace2.close();
                        } catch (Throwable ex2) {
                            ex.addSuppressed(ex2);
                        }
                        throw ex;
                    }
                    trace2.close();
                    return;
                }
                break;
            }
        } while (false);
    }
}
