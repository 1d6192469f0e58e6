/*
 * Resume state for refreshLocationSharingStateFromBackend, with a ResultUtils kept in store1. Each
 * resume sets the top bit of stateBits and re-enters the method with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class RefreshLocationSharingStateContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object value;
   int stateBits;
   ResultUtils store1;

   public RefreshLocationSharingStateContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = this.owner.refreshLocationSharingStateFromBackend(this);
      // Only a non-suspended value is wrapped in Result2 before it is returned.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
