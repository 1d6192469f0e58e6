/*
 * Continuation that records a resumed value and hands control back to its enclosing
 * SuspendingLoader.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumableContinuation extends ContinuationImpl {
  Object input;
  int resumeFlags;
  String label;
  final SuspendingLoader enclosing;

  public ResumableContinuation(SuspendingLoader suspendingLoader, Continuation continuation) {
    super(continuation);
    this.enclosing = suspendingLoader;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    // Sets the sign bit of resumeFlags before re-entering resumeWith with this object.
    this.resumeFlags |= Integer.MIN_VALUE;
    return this.enclosing.resumeWith(null, this);
  }
}
