package unnamed;

final class ReverseRingingStateContinuation extends ContinuationBase {
    final ReverseRingingDeviceProvider owner;
    Object value;
    int label;

    public ReverseRingingStateContinuation(ReverseRingingDeviceProvider reverseRingingDeviceProvider,
            Continuation2 completion) {
        super(completion);
        this.owner = reverseRingingDeviceProvider;
    }

    /**
     * Records the value, sets the resumption bit in label, and calls invoke again with this frame.
     */
    @Override
    public final Object resumeStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
