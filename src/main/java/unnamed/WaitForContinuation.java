/*
 * Resume state for waitFor. store1 holds a Mutex across suspension, and each resume re-enters
 * waitFor with a null duration and this object.
 */
package unnamed;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;

final class WaitForContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object value;
   int stateBits;
   Mutex store1;

   public WaitForContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).waitFor((Duration) null, this);
      // A finished value is wrapped in Result2, while COROUTINE_SUSPENDED passes through, so the
      // caller keeps waiting.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
