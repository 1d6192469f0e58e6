/*
 * Resume state for upsertRecord. Each resume saves the incoming result, sets the top bit of
 * stateBits and calls upsertRecord again with a null page.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class UpsertRecordContinuation extends ContinuationImpl {
   final LocationShareRepository owner;
   Object value;
   int stateBits;

   public UpsertRecordContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).upsertRecord((Page) null, this);
      // Only a completed value is boxed in Result2.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
