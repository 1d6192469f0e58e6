/*
 * Resume state for scheduleWith. The PhoneNumberRecipient and a Mutex are kept in store1 and
 * store2 across suspension, and each resume calls scheduleWith again with a null recipient and
 * duration.
 */
package unnamed;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;

final class ScheduleWithContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object value;
   int stateBits;
   PhoneNumberRecipient store1;
   Mutex store2;

   public ScheduleWithContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).scheduleWith((PhoneNumberRecipient) null, (Duration) null, this);
      // Result2 wraps a completed value; COROUTINE_SUSPENDED passes through untouched.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
