// Written from its callers (AccountSelectionPresenter: case 8 on a StatusNotifier, case 17 on the presenter
// after loadAccounts). What the cases run is not in the tree.
package unnamed;

public final class TaskRunnable implements Runnable {
    private final int caseId;
    public final Object target;

    public TaskRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // The array only tells the overloads apart.
    public TaskRunnable(Object target, int caseId, byte[] marker) {
        this(target, caseId);
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
