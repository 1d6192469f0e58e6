package unnamed;

final class SecondStepContinuation2 extends ContinuationImpl2 {
  Object input;
  int labelState;
  final ContinuationOwner owner;

  public SecondStepContinuation2(ContinuationOwner owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object input) {
    this.input = input;
    labelState |= Integer.MIN_VALUE;
    return owner.secondStep(null, this);
  }
}
