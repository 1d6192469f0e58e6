package unnamed;

public final class FlowRepositoryContinuation extends ContinuationImpl2 {
  public Object result;
  public int label;
  public ConsentState state;
  final /* synthetic */ FlowSource this$0;

  public FlowRepositoryContinuation(FlowSource flowSource, Continuation2 continuation) {
    super(continuation);
    this.this$0 = flowSource;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.load(null, null, this);
  }
}
