package unnamed;

final class NamedStepContinuation extends ContinuationImpl2 {
  Object input;
  int labelState;
  String name;
  final ContinuationOwner owner;

  public NamedStepContinuation(ContinuationOwner owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object input) {
    this.input = input;
    labelState |= Integer.MIN_VALUE;
    return owner.namedStep(null, this);
  }
}
