// Written from its callers: ExecutorHandoffRunnable and ExceptionReportingRunnable read this static counter (as
// TaskScheduler.generation, a name several classes share) and ignore it. Nothing in the tree sets it or builds the scheduler.
package unnamed;

public final class HandoffScheduler {
    public static int generation;

    private HandoffScheduler() {
    }
}
