package unnamed;

public final class FlagContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    final AccountHelper2 helper;

    public FlagContinuation2(AccountHelper2 accountHelper2, Continuation2 completion) {
        super(completion);
        this.helper = accountHelper2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.helper.updateFlag(null, null, this);
    }
}
