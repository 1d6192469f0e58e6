package unnamed;

public final class AwaitResultContinuation extends ContinuationImpl2 {

  public int label;
  final LocationSharingHelper service;
  public Object result;

  public AwaitResultContinuation(final LocationSharingHelper service, final Continuation2 continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    Object obj;
    result = p0;
    label |= Integer.MIN_VALUE;
    obj = this.service.awaitResult(null, this);
    return obj;
  }
}
