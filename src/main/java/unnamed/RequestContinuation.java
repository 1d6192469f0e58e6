package unnamed;

final class RequestContinuation extends ContinuationBase {
    final DisableReverseRingingImpl owner;
    TokenRequest request;
    AccountRequest device;
    Object value;
    int label;

    public RequestContinuation(DisableReverseRingingImpl disableReverseRingingImpl, Continuation2 completion) {
        super(completion);
        this.owner = disableReverseRingingImpl;
    }

    /**
     * Records the resumed value, sets the resumption bit in label, and re-enters invoke.
     */
    @Override
    public final Object resumeStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
