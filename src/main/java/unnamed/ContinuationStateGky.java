package unnamed;

public final class ContinuationStateGky extends ContinuationImpl2 {
    final ActivityControlsCallbacks this$0;
    public int resumeLabel;
    public Object savedValue;
    public Object savedFirst;
    public Object savedSecond;
    public String savedName;
    public TokenRequest savedVersion;

    public ContinuationStateGky(ActivityControlsCallbacks activityControlsCallbacks, Continuation2 continuation) {
        this.this$0 = activityControlsCallbacks;
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, null, null, null, ContinuationStateGky.this);
    }
}
