// Written from its caller (absent from the tree): FusionStarter builds it (case 2 of a merged action class) only to hand its
// owner, the PrecisionFindingImpl2 session, to the EstimateListener it registers. No other member is called.
package unnamed;

public final class FusionStartAction {
    public final Object owner;
    private final int caseId;

    public FusionStartAction(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }
}
