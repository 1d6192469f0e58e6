/*
 * Resume state for scheduleItem. Two strings and a Mutex are saved in store1 to store3 so the
 * method keeps them across suspension. Each resume re-enters scheduleItem with null id, duration
 * and value.
 */
package unnamed;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;

final class ScheduleItemContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object value;
   int stateBits;
   String store1;
   String store2;
   Mutex store3;

   public ScheduleItemContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).scheduleItem((String) null, (Duration) null, (String) null, this);
      // A finished value is boxed in Result2, while the suspension marker is returned as is, so
      // the caller keeps waiting.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
