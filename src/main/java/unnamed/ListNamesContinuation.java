/*
 * Continuation that resumes SyncRepository.refresh. The owner is cast from StreamRepository, so it
 * must actually be a SyncRepository. A finished answer is wrapped in Result2, and
 * COROUTINE_SUSPENDED passes through as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ListNamesContinuation extends ContinuationImpl {
  Object result;
  
  int label;
  
  final StreamRepository owner;
  
  public ListNamesContinuation(StreamRepository _this, Continuation completion) {
    super(completion);
    this.owner = _this;
  }
  
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    // The cast throws ClassCastException when the owner is a StreamRepository that is not a
    // SyncRepository.
    Object result = ((SyncRepository) this.owner).refresh(this);
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : new Result2(result);
  }
}
