// Written from its caller (absent from the tree): the listener RefreshScheduler registers on its RefreshStateSource,
// new RefreshStateListener(scheduler, 14) (a merged listener class; case 14). The scheduler's comments say a change of
// the watched state schedules a refresh, so a change calls scheduleRefresh.
package unnamed;

public final class RefreshStateListener implements DeviceListener {
    private final RefreshScheduler scheduler;
    private final int caseId;

    public RefreshStateListener(RefreshScheduler scheduler, int caseId) {
        this.scheduler = scheduler;
        this.caseId = caseId;
    }

    @Override
    public void onResult() {
        scheduler.scheduleRefresh();
    }
}
