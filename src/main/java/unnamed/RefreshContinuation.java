/*
 * Resume state for refresh. store1 keeps the Mutex across suspension, and each resume re-enters
 * refresh, which takes no arguments besides this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;

final class RefreshContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object value;
   int stateBits;
   Mutex store1;

   public RefreshContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).refresh(this);
      // Result2 wraps a finished value; COROUTINE_SUSPENDED is handed back as is.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
