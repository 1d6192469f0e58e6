package unnamed;

final class LoadShareContinuation extends ContinuationImpl2 {
  Object input;
  RangingConfigMessage session;
  int labelState;
  final LocationShareCreationLauncherShareKitImpl owner;

  public LoadShareContinuation(LocationShareCreationLauncherShareKitImpl owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object input) {
    this.input = input;
    labelState |= Integer.MIN_VALUE;
    return owner.buildRuntimeConfiguration(null, this);
  }
}
