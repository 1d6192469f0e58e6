/*
 * Continuation for GnpDependencies.acknowledgeNotice. On resume it stores the value, sets the sign
 * bit of label and calls acknowledgeNotice again with itself. Any answer other than a suspension
 * is wrapped in a Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class GnpContinuation extends ContinuationImpl {
  Object result;
  
  int label;
  
  final GnpDependencies owner;
  
  public GnpContinuation(GnpDependencies _this, Continuation completion) {
    super(completion);
    this.owner = _this;
  }
  
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    Object result = this.owner.acknowledgeNotice(this);
    // COROUTINE_SUSPENDED passes through unwrapped so the caller sees the pause. Every other
    // value, null included, gets wrapped.
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : new Result2(result);
  }
}
