package unnamed;

final class ResumableContinuation extends ContinuationImpl2 {
  Object input;
  int resumeFlags;
  String label;
  final SuspendingLoader enclosing;

  public ResumableContinuation(SuspendingLoader suspendingLoader, Continuation2 continuation) {
    super(continuation);
    this.enclosing = suspendingLoader;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object resume(Object obj) {
    this.input = obj;
    // The sign bit marks this as a resumed call, so resumeWith reads saved state instead of
    // starting over.
    this.resumeFlags |= Integer.MIN_VALUE;
    return this.enclosing.resumeWith(null, this);
  }
}
