/*
 * Resume point for ResultAwaiter.awaitResult: invokeSuspend stores the resumed value, sets label's
 * top bit and re-enters awaitResult with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitResultContinuation extends ContinuationImpl {

  public int label;
  final ResultAwaiter service;
  public Object result;

  public AwaitResultContinuation(final ResultAwaiter service, final Continuation continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    Object obj;
    result = p0;
    // The top bit marks this object as a resumed continuation for awaitResult to reuse.
    label |= Integer.MIN_VALUE;
    obj = this.service.awaitResult(null, this);
    return obj;
  }
}
