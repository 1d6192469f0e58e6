package unnamed;

/**
 * Suspension frame for chooseSemanticPlace, re-entered with this frame on resume.
 */
public final class ProviderContinuation extends ContinuationImpl2 {
    public Object result;
    public int labelBits;
    final LocationSharingHelper provider;

    public ProviderContinuation(LocationSharingHelper locationSharingHelper, Continuation2 continuation) {
        super(continuation);
        this.provider = locationSharingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so that chooseSemanticPlace ignores the null argument and
        // reads its saved state instead.
        this.labelBits = Integer.MIN_VALUE | this.labelBits;
        return this.provider.chooseSemanticPlace(null, this);
    }
}
