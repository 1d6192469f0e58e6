/*
 * Resume state for setFlag. The flag and name fields carry the boolean and a string across
 * suspension, and each resume re-enters setFlag with a null id and false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SetFlagContinuation extends ContinuationImpl {
   Object firstArg;
   final LocationShareRepository owner;
   Object secondArg;
   Object thirdArg;
   Object value;
   int stateBits;
   boolean flag;
   String name;

   public SetFlagContinuation(LocationShareRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = ((SyncRepository) this.owner).setFlag((String) null, false, this);
      // A non-suspended value is boxed in Result2 before it is returned.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(result) : result;
   }
}
