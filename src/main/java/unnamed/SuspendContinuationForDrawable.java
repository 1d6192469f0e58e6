package unnamed;

/**
 * Continuation that resumes CapsuleGlowDrawable.awaitFrames with the result passed in.
 */
final class SuspendContinuationForDrawable extends ContinuationImpl2 {
    Object result;
    int label;
    final CapsuleGlowDrawable owner;

    public SuspendContinuationForDrawable(CapsuleGlowDrawable owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call so awaitFrames continues from its saved label.
        label |= 0x80000000;
        return owner.awaitFrames(this);
    }
}
