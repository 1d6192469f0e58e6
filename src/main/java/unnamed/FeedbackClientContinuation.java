/*
 * Holds the suspended state of AccountSessionCache.getSession. The session and value fields keep
 * intermediate values across suspension points, and invokeSuspend re-enters the method with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedbackClientContinuation extends ContinuationImpl {
  public Object input;
  public LbrSpotClient session;
  public Object value1, value2, value3;
  public int labelState;
  final AccountSessionCache owner;

  public FeedbackClientContinuation(AccountSessionCache owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit of labelState marks this object as resumed. The null argument means the call
    // reads its state back from these fields.
    labelState |= Integer.MIN_VALUE;
    return owner.getSession(null, this);
  }
}
