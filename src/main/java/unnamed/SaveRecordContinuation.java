/*
 * Resume state for saveRecord. Each resume stores the incoming result, sets the top bit of
 * stateBits and calls saveRecord again with a null report.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SaveRecordContinuation extends ContinuationImpl {
   final LocationShareRepository owner;
   Object value;
   int stateBits;

   public SaveRecordContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).saveRecord((Report2) null, this);
      // Only a finished value is boxed in Result2.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
