package unnamed;

public final class SuspendBranchContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public Object extra;
    final SuspendBranchWrapper outer;

    public SuspendBranchContinuation(SuspendBranchWrapper outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
