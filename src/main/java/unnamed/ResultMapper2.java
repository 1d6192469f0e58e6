// Written from its callers (OverlayHostSupplier, ActionWrapper, DeviceOverviewFragment): the result mapper, picked by
// case id, that they hand to a bottom sheet presenter factory with the sheet's content. The tree shows neither its
// interface nor its cases; nothing calls a member of it.
package unnamed;

public final class ResultMapper2 {
    private final int caseId;

    public ResultMapper2(int caseId) {
        this.caseId = caseId;
    }
}
