// Written from its callers (absent from the tree): the listener DeviceListFragment gives the shared map marker
// controller on resume (its view model, case 1 of a merged listener). The
// controller's calls to it are not in the tree.
package unnamed;

public final class MarkerSelectionListener {
    public final Object target;
    private final int caseId;

    public MarkerSelectionListener(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }
}
