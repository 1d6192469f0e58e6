package unnamed;

public final class ContinuationStateIfq extends ContinuationImpl2 {
    final AccountSessionEntry this$0;
    public int resumeLabel;
    public Config3 savedFlow;

    public Object[] savedArgs;
    public int savedCount;
    public int savedIndex;
    public Object savedInput;
    public Object savedResult;
    public Object savedThis;

    public ContinuationStateIfq(AccountSessionEntry accountSessionEntry, Continuation2 continuation) {
        this.this$0 = accountSessionEntry;
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.resume(null, ContinuationStateIfq.this);
    }
}
