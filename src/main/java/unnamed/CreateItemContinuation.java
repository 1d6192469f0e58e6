/*
 * Resume state for SyncRepository.createItem as implemented by LocationShareRepository. The four
 * argument slots carry values across suspension, and each resume re-enters createItem with null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CreateItemContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object thirdArg;
   Object fourthArg;
   Object value;
   int stateBits;

   public CreateItemContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).createItem((String) null, (String) null, this);
      // A completed value is wrapped in Result2, and COROUTINE_SUSPENDED passes through untouched.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
