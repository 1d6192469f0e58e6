/*
 * Resume state for updateItem, with a ResultUtils kept in store1. Each resume sets the top bit of
 * stateBits and re-enters updateItem with null strings and false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class UpdateItemContinuation extends ContinuationImpl {
   final LocationShareRepository owner;
   Object value;
   int stateBits;
   ResultUtils store1;

   public UpdateItemContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).updateItem((String) null, (String) null, false, this);
      // A finished value is wrapped in Result2; the suspension marker is returned unchanged.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
