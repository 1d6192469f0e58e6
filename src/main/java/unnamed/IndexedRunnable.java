package unnamed;

/**
 * Runs the step given by caseId on its target; the target must be of that case's type.
 */
public final class IndexedRunnable implements Runnable {
    private final Object target;
    private final int caseId;

    public IndexedRunnable(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 9:
                // The settings load that SettingsLoaderViewModel submits on its executor. What it reads of the two settings
                // repositories is not in the tree (SettingsRepository has no known member): the load reads nothing and ends.
                return;
            case 10:
                // Every load step is done (or timed out): the settings count as loaded.
                ((SettingsLoaderViewModel) this.target).flagsState.postValue(Boolean.TRUE);
                return;
            case 15: {
                // Runs once the Play Integrity preferences are read: the initializer warms the integrity manager up with the
                // request PlayIntegrityWarmUpWorker uses (that worker's log says it warms up "from worker": this is the other
                // warm-up). As in the worker, a failed warm-up (the request, the call or its task) is logged, not thrown.
                PlayIntegrityInitializerParams params = (PlayIntegrityInitializerParams) this.target;
                try {
                    params.warmUpManager.warmUp(IntegrityWarmUpRequests.getInstance()).addOnFailureListener(params.executor, IndexedRunnable::logWarmUpFailure);
                } catch (RuntimeException e) {
                    logWarmUpFailure(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("no step " + this.caseId);
        }
    }

    /** Case 15: a failed Play Integrity warm-up, logged under the initializer's tag as PlayIntegrityWarmUpWorker logs its own. */
    private static void logWarmUpFailure(Exception e) {
        ((LogRecord) ((LogRecord) PlayIntegrityInitializerParams.LOG_TAG.atSevere()).withCause(e)).log("Error warming up Play Integrity API");
    }
}
