package unnamed;

final class ApplyShareContinuation extends ContinuationImpl2 {
  Object input;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public ApplyShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object input) {
    this.input = input;
    labelState |= Integer.MIN_VALUE;
    return owner.launchForRecipient(null, null, null, this);
  }
}
