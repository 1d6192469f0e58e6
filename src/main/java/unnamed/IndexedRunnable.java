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
                // The settings load that SettingsLoaderViewModel submits on its executor.
                throw new UnsupportedOperationException("body absent");
            case 10:
                // Every load step is done (or timed out): the settings count as loaded.
                ((SettingsLoaderViewModel) this.target).flagsState.postValue(Boolean.TRUE);
                return;
            case 15:
                // Runs once the Play Integrity preferences are read.
                throw new UnsupportedOperationException("body absent");
            default:
                throw new IllegalStateException("no step " + this.caseId);
        }
    }
}
