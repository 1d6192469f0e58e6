package unnamed;

/**
 * Suspend state for loadAccountItem. The placeholder arguments are ignored on resume, and the sign
 * bit in label marks the resumed call.
 */
public final class FomIndexedContinuation extends ContinuationImpl2 {
    public int index;
    public int label;
    public Object result;
    final ViewAnchorHolder owner;

    public FomIndexedContinuation(ViewAnchorHolder viewAnchorHolder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = viewAnchorHolder;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccountItem(0, null, this);
    }
}
