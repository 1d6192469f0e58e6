/*
 * Continuation for SyncRepository.setFlag that keeps a name and a boolean across suspension. On
 * resume it re-enters setFlag through a cast of its owner, passing false and itself. It wraps any
 * non-suspended answer in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class NamesForContinuation extends ContinuationImpl {
  Object result;
  
  int label;
  
  boolean flag;
  
  final StreamRepository owner;
  
  String name;
  
  public NamesForContinuation(StreamRepository _this, Continuation completion) {
    super(completion);
    this.owner = _this;
  }
  
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    Object result = ((SyncRepository) this.owner).setFlag(null, false, this);
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : new Result2(result);
  }
}
