package unnamed;

final class StoreContinuationA extends ContinuationImpl2 {
  Object result;
  int label;
  final MapTypeStore owner;

  public StoreContinuationA(MapTypeStore owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.read(null, this);
  }
}
