package unnamed;

/**
 * Kind 19 of a merged class that is not in the tree (BeaconConstants.DISPATCHER). No member of it
 * is read anywhere.
 */
public final class CaseDispatcher {
    private final int kind;

    public CaseDispatcher(int kind) {
        this.kind = kind;
    }
}
