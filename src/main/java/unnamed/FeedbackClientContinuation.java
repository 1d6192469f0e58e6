package unnamed;

public final class FeedbackClientContinuation extends ContinuationImpl2 {
  public Object input;
  public LbrSpotClient session;
  public Object value1, value2, value3;
  public int labelState;
  final FeedbackClient owner;

  public FeedbackClientContinuation(FeedbackClient owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object input) {
    this.input = input;
    labelState |= Integer.MIN_VALUE;
    return owner.getOrCreateSession(null, this);
  }
}
