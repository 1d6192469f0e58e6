/*
 * Resume state for renameItem, whose four argument slots survive suspension. Each resume sets the
 * top bit of stateBits and re-enters renameItem with null id and name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class RenameItemContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object thirdArg;
   Object fourthArg;
   Object value;
   int stateBits;

   public RenameItemContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).renameItem((String) null, (String) null, this);
      // A completed value is wrapped in Result2; COROUTINE_SUSPENDED is returned unchanged.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
