/*
 * Suspension state for runSyncOperation on MemoryRepositoryMultiAccountImpl, carrying a boolean, a
 * BackgroundSyncReason and a boxed Integer across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class OptionalContinuation extends ContinuationImpl {
   boolean flag;
   Object result;
   int label;
   BackgroundSyncReason syncReason;
   Integer boxedInt;
   final MemoryRepositoryMultiAccountImpl outer;

   public OptionalContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.outer.runSyncOperation(false, null, null, this);
      // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller keeps waiting; any
      // finished value is wrapped in a Result2 before returning.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result2(result);
   }
}
