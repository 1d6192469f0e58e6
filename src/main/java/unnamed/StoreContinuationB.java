package unnamed;

final class StoreContinuationB extends ContinuationImpl2 {
  Object result;
  int label;
  final MapTypeStore owner;

  public StoreContinuationB(MapTypeStore owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.write(false, this);
  }
}
