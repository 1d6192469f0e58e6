/*
 * Continuation for SyncRepository.updateItem that keeps two strings and a boolean across
 * suspension. On resume it re-enters updateItem through a cast of the owner, passing two nulls,
 * false and itself. A non-suspended answer is wrapped in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class UpdatePairContinuation extends ContinuationImpl {
  String first;
  
  String second;
  
  Object result;
  
  int label;
  
  boolean flag;
  
  final StreamRepository owner;
  
  public UpdatePairContinuation(StreamRepository _this, Continuation completion) {
    super(completion);
    this.owner = _this;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object obj = ((SyncRepository) this.owner).updateItem(null, null, false, this);
    // Only COROUTINE_SUSPENDED goes back unwrapped. Any finished value becomes a Result2.
    return (obj == CoroutineSingletons.COROUTINE_SUSPENDED) ? obj : new Result2(obj);
  }
}
