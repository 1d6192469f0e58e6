// Split out of TaskRunner2 (a merged runnable class; case 9). Nothing in the tree builds this case.
// Submits the auto batch processor's log batch.
package unnamed;

/**
 * The target must be an AutoBatchProcessor; run casts it without checking, so any other object
 * fails with a ClassCastException on the first use.
 */
public final class AutoLogBatchRunnable implements java.lang.Runnable {
    public final Object target;

    public AutoLogBatchRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        // The do/while(false) runs its body exactly once, and break only leaves it after the span
        // is closed.
        do {
            {
                // The processor's pending log-batch task is cleared before the span opens and
                // before the try, so it stays cleared even when submitting throws.
                Object delegate = target;
                ((AutoBatchProcessor) delegate).logBatchTask = null;
                SpanHandle trace = Tracing.beginSpan("GIL:AutoProcessLogBatch");
                try {
                    BatchExecutor batcher = ((AutoBatchProcessor) delegate).executor;
                    BatchingLogger batchingLogger = ((AutoBatchProcessor) delegate).logger;
                    // The getClass call makes a null logger fail here with a NullPointerException,
                    // before any BatchRunnable is built or submitted.
                    batchingLogger.getClass();
                    batcher.submit(new BatchRunnable(batchingLogger, 2));
                } catch (Throwable ex) {
                    // On failure the span is still closed; an error from close is attached as
                    // suppressed, and the original throwable is rethrown.
                    try {
                        trace.close();
                    } catch (Throwable ex2) {
                        ex.addSuppressed(ex2);
                    }
                    throw ex;
                }
                trace.close();
                break;
            }
        } while (false);
    }
}
