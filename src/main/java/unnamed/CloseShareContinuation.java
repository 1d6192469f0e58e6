package unnamed;

final class CloseShareContinuation extends ContinuationImpl2 {
  Object input;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public CloseShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object input) {
    this.input = input;
    labelState |= Integer.MIN_VALUE;
    return owner.startShareCreation(null, this);
  }
}
