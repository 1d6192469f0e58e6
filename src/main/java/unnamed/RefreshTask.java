// Written from its caller (absent from the tree): the task that RefreshScheduler cancels and posts after the selected
// device's refresh delay, new RefreshTask(scheduler, 6) (a merged runnable class; case 6). The case's body is not shown.
package unnamed;

public final class RefreshTask implements Runnable {
    private final RefreshScheduler scheduler;
    private final int caseId;

    public RefreshTask(RefreshScheduler scheduler, int caseId) {
        this.scheduler = scheduler;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
