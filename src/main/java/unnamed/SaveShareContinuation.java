package unnamed;

final class SaveShareContinuation extends ContinuationImpl2 {
  Object input;
  Object result;
  RangingConfigMessage session;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public SaveShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object input) {
    this.input = input;
    labelState |= Integer.MIN_VALUE;
    return owner.buildPayload(null, null, this);
  }
}
