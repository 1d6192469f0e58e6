package unnamed;

final class ReverseRingingStepContinuation extends ContinuationBase {
    final ReverseRingingEnabler owner;
    Config3 device;
    Object value;
    int label;

    public ReverseRingingStepContinuation(ReverseRingingEnabler reverseRingingEnabler,
            Continuation2 completion) {
        super(completion);
        this.owner = reverseRingingEnabler;
    }

    /**
     * Stores the resumed value, flags label's high bit, and re-enters isPersistentlyConnectable.
     */
    @Override
    public final Object resumeStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.isPersistentlyConnectable(null, this);
    }
}
